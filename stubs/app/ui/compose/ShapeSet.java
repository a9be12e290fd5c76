// Stand-in name for androidx.compose.material3.Shapes (invented; final): a snapshot of the real shapes.
package app.ui.compose;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class ShapeSet extends libshim.Wrapped {
    public final Shape small;

    public ShapeSet(Shapes real) {
        super(real);
        this.small = real.getSmall();
    }
}
