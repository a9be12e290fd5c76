// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8).
package B;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape */
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());
}
