// Stand-in name for androidx.compose.foundation.layout.ColumnKt (R8).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(arrangement, alignment); R8 dropped $changed, so everything is compared. */
    public static s0.F a(c_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, N.m_2 composer) {
        return new s0.F(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement.real(),
                (Alignment.Horizontal) libshim.Shim.toReal(horizontalAlignment), composer, 0));
    }
}
