// Stand-in name for kotlin.text.StringsKt (R8).
package Y5;

import kotlin.text.StringsKt;

public final class h {
    private h() {
    }

    /** isBlank */
    public static boolean D0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // Order intake (w6): KitchenOrderLoader.
    /** contains */
    public static boolean u0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // y3 (HighlightedTextLambda)
    /** indexOf$default(text, string, startIndex, ignoreCase, mask): bit 2 defaults startIndex (0), bit 4 ignoreCase (false). */
    public static int B0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
