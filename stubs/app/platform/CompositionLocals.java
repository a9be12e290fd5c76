// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (invented).
package app.platform;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class CompositionLocals {
    /** LocalDensity, read as ScreenDensity. */
    public static final N.P0_2 localDensity = new N.P0_2(CompositionLocalsKt.getLocalDensity(), v -> new app.text.ScreenDensity((Density) v));
    /** LocalLayoutDirection, read as LayoutDirection. */
    public static final N.P0_2 localLayoutDirection = new N.P0_2(CompositionLocalsKt.getLocalLayoutDirection(),
            v -> new app.text.LayoutDirection((androidx.compose.ui.unit.LayoutDirection) v));
    /** LocalFocusManager, read as FocusControl. */
    public static final N.P0_2 localFocusManager = new N.P0_2(CompositionLocalsKt.getLocalFocusManager(), v -> new app.focus.FocusControl((FocusManager) v));

    private CompositionLocals() {
    }

    /** LocalFocusManager (its getter) */
    public static N.P0_2 focusManagerLocal() {
        return localFocusManager;
    }
}
