// Stand-in name for androidx.compose.ui.focus.FocusOwnerImpl (R8); internal to Compose, so this wraps the real FocusManager.
package d0;

import androidx.compose.ui.focus.FocusManager;

public class e_2 implements d_2 {
    public final FocusManager real;

    public e_2(FocusManager real) {
        this.real = real;
    }

    /** clearFocus(force, refreshFocusEvents): the public clearFocus(force) refreshes the focus events. */
    public void b(boolean force, boolean refreshFocusEvents) {
        real.clearFocus(force);
    }
}
