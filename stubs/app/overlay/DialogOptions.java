// Stand-in name for androidx.compose.ui.window.DialogProperties (invented; the real class is final): wraps it.
package app.overlay;

import androidx.compose.ui.window.DialogProperties;

public final class DialogOptions extends libshim.Wrapped {
    /** DialogProperties() */
    public DialogOptions() {
        super(new DialogProperties());
    }
}
