// Stand-in name for kotlin.text.StringsKt (invented; isBlank).
package app.strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
