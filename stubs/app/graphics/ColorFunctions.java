// Stand-in name for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (invented, merged).
package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorFunctions {
    /** RectangleShape */
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private ColorFunctions() {
    }

    /** Color.White (an R8 outline of the Companion getter) */
    public static long defaultColor() {
        return libshim.CardBridgesKt.white();
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return libshim.CardBridgesKt.colorToArgb(color);
    }
}
