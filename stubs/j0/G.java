// Stand-in name for androidx.compose.ui.graphics.vector.VectorKt (R8).
package j0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class G {
    /** DefaultFillType */
    public static final int a = VectorKt.getDefaultFillType();

    private G() {
    }
}
