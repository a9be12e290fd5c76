// Stand-in name for androidx.compose.ui.geometry.Size's packed-value accessors (R8): width, height of a packed Size.
package geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long packed) {
        return InlineClassHelperKt.unpackFloat1(packed);
    }

    public static float height(long packed) {
        return InlineClassHelperKt.unpackFloat2(packed);
    }
}
