// Stand-in name for androidx.compose.foundation.MutatePriority (R8), an enum: Default is the real constant.
package r;

import androidx.compose.foundation.MutatePriority;

public final class W_2 {
    public static final MutatePriority Default = MutatePriority.Default;

    private W_2() {
    }
}
