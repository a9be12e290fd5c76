// Stand-in name for androidx.compose.ui.geometry.Offset's packed-value accessors (R8): x, y of a packed Offset.
package geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float x(long packed) {
        return InlineClassHelperKt.unpackFloat1(packed);
    }

    public static float y(long packed) {
        return InlineClassHelperKt.unpackFloat2(packed);
    }
}
