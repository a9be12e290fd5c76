// Stand-in name for androidx.compose.ui.graphics.vector.VectorKt (invented).
package app.vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    /** DefaultFillType */
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
