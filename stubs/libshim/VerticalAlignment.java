// Shared adapter layer: a real Alignment.Vertical seen as the obfuscated Z.f_2.
package libshim;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment extends Wrapped implements Z.f_2 {
    private final Alignment.Vertical vertical;

    public VerticalAlignment(Alignment.Vertical real) {
        super(real);
        this.vertical = real;
    }

    @Override
    public int align(int size, int space) {
        return vertical.align(size, space);
    }
}
