// Stand-in name for androidx.compose.ui.focus.FocusManager (invented; its moveFocus is mangled): the FocusOwnerImpl stand-in d0.e_2 around the real manager.
package app.focus;

import androidx.compose.ui.focus.FocusManager;

public final class FocusControl extends d0.e_2 {
    public final FocusManager manager;

    public FocusControl(FocusManager real) {
        super(real);
        this.manager = real;
    }
}
