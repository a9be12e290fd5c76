// Stand-in name for androidx.compose.material3.ShapesKt (R8).
package K;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class m1 {
    /** LocalShapes, read as l1_2. */
    public static final N.P0_2 a = new N.P0_2(ShapesKt.getLocalShapes(), v -> new l1_2((Shapes) v));

    private m1() {
    }
}
