// Stand-in name for androidx.compose.ui.geometry.Offset (R8; value class): d = x, e = y of a packed offset.
package e0;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class c_2 {
    private c_2() {
    }

    /** getX */
    public static float d(long packed) {
        return InlineClassHelperKt.unpackFloat1(packed);
    }

    /** getY */
    public static float e(long packed) {
        return InlineClassHelperKt.unpackFloat2(packed);
    }
}
