// Stand-in name for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (R8, merged).
package f0;

public final class D_2 {
    private D_2() {
    }

    // Order lines (w4)
    /** A fixed colour read beside Color.Companion (the value is not in the code: Color.Transparent, a guess). */
    public static long k() {
        return libshim.ItemBridgesKt.transparent();
    }
}
