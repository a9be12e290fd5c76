// Stand-in name for androidx.compose.foundation.lazy.LazyListIntervalContent (R8; internal in the library): wraps the real LazyListScope; a = its intervals, e = stickyHeader.
package w;

import androidx.compose.foundation.lazy.LazyListScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends libshim.Wrapped {
    /** The intervals (MutableIntervalList, internal): c(size, interval) adds one interval of items. */
    public final Intervals a;

    public f_2(LazyListScope real) {
        super(real);
        this.a = new Intervals(real);
    }

    /** stickyHeader(key = null, contentType = null, content) on the real scope. */
    public static void e(f_2 scope, Object content) {
        ((LazyListScope) scope.real).stickyHeader(null, null, (kotlin.jvm.functions.Function3) content);
    }

    /** The intervals of a lazy list; addInterval hands on to the public items(count, key, contentType, itemContent). */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        /** addInterval(size, interval). */
        public void c(int size, e_2 interval) {
            scope.items(size, (kotlin.jvm.functions.Function1) interval.a, (kotlin.jvm.functions.Function1) interval.b,
                    (kotlin.jvm.functions.Function4) interval.c);
        }
    }
}
