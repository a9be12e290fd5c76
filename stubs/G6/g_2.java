// Stand-in name for org.apache.commons.lang3.time.FastDateFormat (R8; the library is not served): its pattern printed and parsed by java.text.SimpleDateFormat.
package G6;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class g_2 {
    /** cache */
    public static final Cache p = new Cache();

    /** printer */
    public final Printer n;

    g_2(String pattern, TimeZone timeZone) {
        this.n = new Printer(pattern, timeZone == null ? TimeZone.getDefault() : timeZone, Locale.getDefault());
    }

    /** parse */
    public Date a(String source) throws ParseException {
        return n.q[0].format().parse(source);
    }

    /** The format cache: a = getInstance(pattern, timeZone). */
    public static final class Cache {
        public Object a(String pattern, TimeZone timeZone) {
            return new g_2(pattern, timeZone);
        }
    }

    /** FastDatePrinter as the code reads it: o = timeZone, p = locale, q = rules, r = maxLengthEstimate. */
    public static final class Printer {
        public final TimeZone o;
        public final Locale p;
        public final Rule[] q;
        public final int r;

        Printer(String pattern, TimeZone timeZone, Locale locale) {
            this.o = timeZone;
            this.p = locale;
            this.q = new Rule[]{new Rule(pattern, locale)};
            this.r = pattern.length();
        }
    }

    /** One rule printing the whole pattern: a = appendTo(buffer, calendar). */
    public static final class Rule {
        private final String pattern;
        private final Locale locale;

        Rule(String pattern, Locale locale) {
            this.pattern = pattern;
            this.locale = locale;
        }

        SimpleDateFormat format() {
            return new SimpleDateFormat(pattern, locale);
        }

        public void a(StringBuilder buffer, Calendar calendar) {
            SimpleDateFormat format = format();
            format.setTimeZone(calendar.getTimeZone());
            buffer.append(format.format(calendar.getTime()));
        }
    }
}
