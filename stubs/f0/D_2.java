// Stand-in name for androidx.compose.ui.graphics.RectangleShapeKt (R8): a = RectangleShape.
package f0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class D_2 {
    /** RectangleShape */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private D_2() {
    }
}
