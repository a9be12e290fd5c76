// Stand-in name for kotlin.jvm.internal.Intrinsics (invented name, parameter name first).
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * The name comes first here; Kotlin's Intrinsics takes the value first.
     */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // view models (vms2)
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
