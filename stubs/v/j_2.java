// Stand-in name for androidx.compose.foundation.layout.Arrangement (R8).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    /** Start */
    public static final e_2 a = new e_2(Arrangement.INSTANCE.getStart());

    private j_2() {
    }
}
