// Stand-in name for Kotlin's string concatenation (Intrinsics.stringPlus and R8's concatenation outline; invented name).
package helpers;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String plus(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
