// Stand-in name for R8's string concatenation outline (invented name).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String surround(String a, String b, String c) {
        return a + b + c;
    }
}
