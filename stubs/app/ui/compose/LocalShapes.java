// Stand-in name for androidx.compose.material3.ShapesKt (invented).
package app.ui.compose;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class LocalShapes {
    /** LocalShapes, read as ShapeSet. */
    public static final N.P0_2 local = new N.P0_2(ShapesKt.getLocalShapes(), v -> new ShapeSet((Shapes) v));

    private LocalShapes() {
    }
}
