// Stand-in name for kotlin.jvm.internal.Intrinsics.stringPlus (invented name).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String left, Object right) {
        return Intrinsics.stringPlus(left, right);
    }
}
