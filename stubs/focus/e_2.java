// Stand-in name for androidx.compose.ui.focus.FocusOwnerImpl (R8), as d0.e_2 is; b = its focus invalidation manager.
package focus;

import androidx.compose.ui.focus.FocusOwner;

public class e_2 extends d0.e_2 {
    /** focusInvalidationManager */
    public final C0.l_2 b;

    public e_2(FocusOwner real) {
        super(real);
        b = new C0.l_2(real);
    }
}
