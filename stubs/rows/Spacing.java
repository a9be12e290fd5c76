// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented): v.g_2 under this name.
package rows;

import androidx.compose.foundation.layout.Arrangement;

public final class Spacing extends v.g_2 {
    public Spacing(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
