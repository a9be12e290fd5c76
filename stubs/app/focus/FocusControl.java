// Stand-in name for androidx.compose.ui.focus.FocusManager (invented; its moveFocus is mangled): wraps the real manager.
package app.focus;

import androidx.compose.ui.focus.FocusManager;

public final class FocusControl extends libshim.Wrapped {
    public final FocusManager manager;

    public FocusControl(FocusManager real) {
        super(real);
        this.manager = real;
    }
}
