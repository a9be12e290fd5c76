// Stand-in name for kotlin.text.StringsKt (invented name): replace.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** replace(oldValue, newValue) with ignoreCase false. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
