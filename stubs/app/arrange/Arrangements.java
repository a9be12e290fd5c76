// Stand-in name for androidx.compose.foundation.layout.Arrangement (invented).
package app.arrange;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /** Top */
    public static final VerticalArrangement top = Arrangement.INSTANCE::getTop;
    /** Start */
    public static final HorizontalArrangement start = Arrangement.INSTANCE::getStart;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(libshim.CardBridgesKt.spacedBy(space));
    }
}
