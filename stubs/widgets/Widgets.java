// Stand-in name for androidx.compose.foundation.layout.SpacerKt (invented, merged): see app.widgets.Widgets.
package widgets;

import androidx.compose.ui.Modifier;

public final class Widgets {
    private Widgets() {
    }

    /** Spacer(modifier) */
    public static void spacer(N.m_2 composer, Modifier modifier) {
        app.widgets.Widgets.spacer(composer, modifier);
    }
}
