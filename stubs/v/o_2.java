// Stand-in name for androidx.compose.foundation.layout.BoxKt (R8).
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints); R8 dropped $changed, so everything is compared. */
    public static s0.F c(Alignment alignment, boolean propagateMinConstraints, N.m_2 composer) {
        return new s0.F(BoxKt.rememberBoxMeasurePolicy((Alignment) libshim.Shim.toReal(alignment), propagateMinConstraints, composer, 0));
    }
}
