// Stand-in name for kotlin.jvm.internal.Intrinsics.stringPlus (invented).
package text;

import kotlin.jvm.internal.Intrinsics;

public final class TextUtils {
    private TextUtils() {
    }

    public static String concat(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }
}
