// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (R8): f = LocalFocusManager, whose value the code casts to d0.d_2 (d0.e_2 wraps it).
package v0;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Y_2 {
    /** LocalFocusManager */
    public static final N.P0_2 f = new N.P0_2(CompositionLocalsKt.getLocalFocusManager(), v -> new d0.e_2((FocusManager) v));

    private Y_2() {
    }

    // y1 (dropdown previews): LocalDensity, whose value the code casts to O0.b_2
    /** LocalDensity */
    public static final N.P0_2 e = new N.P0_2(CompositionLocalsKt.getLocalDensity(),
            v -> v instanceof O0.b_2 ? v : new O0.b_2.Wrapper((androidx.compose.ui.unit.Density) v));
}
