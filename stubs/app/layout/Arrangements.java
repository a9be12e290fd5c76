// Stand-in name for androidx.compose.foundation.layout.Arrangement (invented).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /** Top */
    public static final VerticalArrangement top = Arrangement.INSTANCE::getTop;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static Spacing spacedBy(float space) {
        return new Spacing(libshim.CardBridgesKt.spacedBy(space));
    }
}
