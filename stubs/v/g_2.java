// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8): wraps the real arrangement.
package v;

import androidx.compose.foundation.layout.Arrangement;

public class g_2 extends e_2 implements c_2 {
    public g_2(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
