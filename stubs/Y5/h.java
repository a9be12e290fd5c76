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
}
