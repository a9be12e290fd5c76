// Stand-in name for androidx.compose.foundation ScrollKt and SpacerKt (invented, merged).
package app.widgets;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import app.ui.modifier.UiModifier;

public final class Widgets {
    private Widgets() {
    }

    /** Modifier.verticalScroll(state), the other parameters left at their defaults. */
    public static UiModifier verticalScroll(Modifier modifier, ScrollState state) {
        return UiModifier.wrap(ScrollKt.verticalScroll(libshim.Shim.mod(modifier), state, true, null, false));
    }

    /** rememberScrollState() starting at 0. */
    public static ScrollState rememberScrollState(N.m_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Spacer(modifier) */
    public static void spacer(N.m_2 composer, Modifier modifier) {
        SpacerKt.Spacer(libshim.Shim.mod(modifier), composer, 0);
    }
}
