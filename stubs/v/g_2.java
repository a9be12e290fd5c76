// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8): wraps the real arrangement (its members are mangled).
package v;

import androidx.compose.foundation.layout.Arrangement;

public class g_2 extends e_2 implements c_2 {
    /** spacing, in dp */
    public final float d;

    public g_2(Arrangement.HorizontalOrVertical real) {
        super(real);
        this.d = libshim.OrderScreenBridgesKt.spacing(real);
    }
}
