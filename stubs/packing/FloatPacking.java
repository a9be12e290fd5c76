// Stand-in name for androidx.compose.ui.geometry.SizeKt.Size(width, height) as a packed value (R8).
package packing;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long packSize(float width, float height) {
        return InlineClassHelperKt.packFloats(width, height);
    }
}
