// Stand-in name for androidx.compose.ui.graphics.SolidColor (R8, final): wraps the real brush.
package f0;

import androidx.compose.ui.graphics.SolidColor;

public final class J_2 extends libshim.Wrapped {
    public final SolidColor real;

    /** SolidColor(color) */
    public J_2(long color) {
        this(libshim.CardBridgesKt.solidColor(color));
    }

    private J_2(SolidColor real) {
        super(real);
        this.real = real;
    }
}
