// Stand-in name for kotlin.jvm.internal.Intrinsics (invented name).
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // x2 (warning and colour settings)
    /** checkNotNullParameter(value, name) (R8 swapped the arguments) */
    public static void e(String name, Object value) {
        Q5.i_2.e(name, value);
    }
}
