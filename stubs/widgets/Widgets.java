// Stand-in name for a facade R8 merged from material-icons' ImageVector getters and more (invented).
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class Widgets {
    private Widgets() {
    }

    /** Icons.Filled.Search, the icon beside the search hint (as app.printing.util.u0_2.E). */
    public static j0.f_2 footerIcon() {
        return new j0.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
