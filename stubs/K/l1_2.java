// Stand-in name for androidx.compose.material3.Shapes (R8; final): a snapshot of the real shapes under the obfuscated field names.
package K;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public final class l1_2 extends libshim.Wrapped {
    /** extraSmall */
    public final CornerBasedShape a;
    /** small */
    public final B.d_2 b;

    public l1_2(Shapes real) {
        super(real);
        this.a = real.getExtraSmall();
        this.b = new B.d_2(real.getSmall());
    }
}
