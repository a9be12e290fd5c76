// Stand-in name for androidx.compose.foundation.layout.RowKt (invented): see v.a0_2.
package rows;

import androidx.compose.ui.Alignment;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(arrangement, alignment); R8 dropped $changed, so everything is compared. */
    public static layout.LayoutPolicy policy(Spacing horizontalArrangement, Alignment.Vertical verticalAlignment, N.m_2 composer) {
        return v.a0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
