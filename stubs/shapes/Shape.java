// Stand-in name for androidx.compose.ui.graphics.RectangleShapeKt (invented).
package shapes;

import androidx.compose.ui.graphics.RectangleShapeKt;

import app.tasks.ShapeSpec;

public final class Shape {
    /** RectangleShape */
    public static final ShapeSpec RECTANGLE = new ShapeSpec.Wrapper(RectangleShapeKt.getRectangleShape());

    private Shape() {
    }
}
