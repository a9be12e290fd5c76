// Stand-in name for kotlin.text.StringsKt (invented): its toIntOrNull.
package parsing;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** String.toIntOrNull() */
    public static Integer parseIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
