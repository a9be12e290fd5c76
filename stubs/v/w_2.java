// Stand-in name for androidx.compose.foundation.layout.CrossAxisAlignment (R8): wraps the real alignment.
package v;

import androidx.compose.foundation.layout.CrossAxisAlignment;

public final class w_2 extends libshim.Wrapped {
    public w_2(CrossAxisAlignment real) {
        super(real);
    }
}
