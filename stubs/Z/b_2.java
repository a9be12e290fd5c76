// Stand-in name for androidx.compose.ui.Alignment.Companion (R8).
package Z;

import androidx.compose.ui.Alignment;

public final class b_2 {
    /** CenterVertically */
    public static final f_2 s = new libshim.VerticalAlignment(Alignment.Companion.getCenterVertically());

    private b_2() {
    }

    // ui7 (KdsHelpers boxes): Center, TopStart.
    /** Center */
    public static final g_2 p = new libshim.BoxAlignment(Alignment.Companion.getCenter());
    /** TopStart */
    public static final g_2 n = new libshim.BoxAlignment(Alignment.Companion.getTopStart());

    // Order lines (w4): Top (Row's default) and Start (Column's default).
    /** Top */
    public static final f_2 r = new libshim.VerticalAlignment(Alignment.Companion.getTop());
    /** Start */
    public static final e_2 u = new libshim.HorizontalAlignment(Alignment.Companion.getStart());

    // x2 (print dialog): CenterHorizontally, End.
    /** CenterHorizontally */
    public static final e_2 v = new libshim.HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    /** End */
    public static final e_2 w = new libshim.HorizontalAlignment(Alignment.Companion.getEnd());
}
