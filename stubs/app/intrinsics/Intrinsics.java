// Stand-in name for kotlin.jvm.internal.Intrinsics (invented name, parameter name first).
package app.intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
