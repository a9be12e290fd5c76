// Stand-in name for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented): wraps the real arrangement.
package app.arrange;

import androidx.compose.foundation.layout.Arrangement;

public final class SpacedArrangement extends libshim.Wrapped implements HorizontalArrangement, VerticalArrangement {
    public SpacedArrangement(Arrangement.Vertical real) {
        super(real);
    }

    /** new SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy(space, alignment) for a vertical alignment. */
    public SpacedArrangement(float space, boolean rtlMirror, AlignmentFunction alignment) {
        super(libshim.CardBridgesKt.spacedBy(space, alignment.vertical()));
        if (rtlMirror) {
            throw new IllegalArgumentException("spacedBy with a horizontal alignment");
        }
    }
}
