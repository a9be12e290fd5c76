// Stand-in name for kotlin.text.StringsKt__StringsJVMKt (R8).
package Y5;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** replace(oldValue, newValue), ignoreCase always false */
    public static String q0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
