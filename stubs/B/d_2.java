// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (R8; final): wraps the real shape.
package B;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 extends libshim.Wrapped implements FieldShape {
    public d_2(RoundedCornerShape real) {
        super(real);
    }
}
