// Stand-in name for androidx.compose.ui.graphics.painter.Painter (R8; its abstract members are mangled): wraps the real painter.
package i0;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 extends libshim.Wrapped {
    public final Painter real;

    public b_2(Painter real) {
        super(real);
        this.real = real;
    }
}
