// Stand-in name for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (R8, merged): a = RectangleShape.
package f0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class D_2 {
    /** RectangleShape */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private D_2() {
    }

    // Order lines (w4)
    /** A fixed colour read beside Color.Companion (the value is not in the code: Color.Transparent, a guess). */
    public static long k() {
        return libshim.ItemBridgesKt.transparent();
    }

    // y2 (printer settings)
    /** color.compositeOver(background), packed. */
    public static long i(long color, long background) {
        return libshim.SwitchBridgesKt.compositeOver(color, background);
    }
}
