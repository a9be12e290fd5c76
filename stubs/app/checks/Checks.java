// Stand-in name for kotlin.jvm.internal.Intrinsics (invented).
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter, called here with the parameter name first. */
    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue, called here with the expression first. */
    public static void requireExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** stringPlus */
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
