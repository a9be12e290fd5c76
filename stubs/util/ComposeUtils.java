// Stand-in name for an R8 outline class (invented name): Kotlin's generated toString, prefix + value + suffix.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
