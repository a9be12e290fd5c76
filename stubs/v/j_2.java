// Stand-in name for androidx.compose.foundation.layout.Arrangement (R8).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    /** Start */
    public static final e_2 a = new e_2(Arrangement.INSTANCE.getStart());

    private j_2() {
    }

    // Order lines (w4): Top (Column's default).
    /** Top */
    public static final c_2 c = new libshim.VerticalArrangement(Arrangement.INSTANCE.getTop());

    // Orders screens (w5)
    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(libshim.OrderScreenBridgesKt.spacedByBoth(space));
    }

    // x2 (print dialog)
    /** spacedBy(space, alignment); the real one is an Arrangement.HorizontalOrVertical (SpacedAligned). */
    public static g_2 h(float space, Z.e_2 alignment) {
        return new g_2((Arrangement.HorizontalOrVertical) libshim.WarningBridgesKt.spacedBy(space, alignment));
    }

    // x2 (group-by row): R8 named the Arrangement fields in their declaration order (a Start, c Top), so f is SpaceEvenly.
    /** SpaceEvenly */
    public static final d_2 f = new d_2(Arrangement.INSTANCE.getSpaceEvenly());
}
