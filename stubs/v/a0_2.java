// Stand-in name for androidx.compose.foundation.layout.RowKt (R8).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class a0_2 {
    private a0_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment); R8 dropped $changed, so everything is compared. */
    public static s0.F a(e_2 horizontalArrangement, Alignment.Vertical verticalAlignment, N.m_2 composer) {
        return new s0.F(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement.real,
                (Alignment.Vertical) libshim.Shim.toReal(verticalAlignment), composer, 0));
    }
}
