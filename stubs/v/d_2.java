// Stand-in name for the class of androidx.compose.foundation.layout.Arrangement.SpaceEvenly's object (R8; an
// Arrangement.HorizontalOrVertical): wraps it.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 extends g_2 {
    public d_2(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
