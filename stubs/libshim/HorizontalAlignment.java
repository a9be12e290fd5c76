// Shared adapter layer: a real Alignment.Horizontal seen as the obfuscated Z.e_2.
package libshim;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignment extends Wrapped implements Z.e_2 {
    private final Alignment.Horizontal horizontal;

    public HorizontalAlignment(Alignment.Horizontal real) {
        super(real);
        this.horizontal = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return horizontal.align(size, space, layoutDirection);
    }
}
