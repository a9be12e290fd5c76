// Stand-in name for a facade R8 merged from material-icons' ImageVector getters and more (invented).
package widgets;

import androidx.compose.ui.Modifier;

public final class Widgets {
    private Widgets() {
    }

    /** Icons.Filled.Search, the icon beside the search hint (as app.printing.util.u0_2.E). */
    public static j0.f_2 footerIcon() {
        return app.printing.util.u0_2.E();
    }

    /** Spacer(modifier) */
    public static void spacer(N.m_2 composer, Modifier modifier) {
        app.widgets.Widgets.spacer(composer, modifier);
    }
}
