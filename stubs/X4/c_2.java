// Stand-in name for an R8 outline of string concatenation (prefix, then an int).
package X4;

public final class c_2 {
    private c_2() {
    }

    public static String p(int value, String prefix) {
        return prefix + value;
    }
}
