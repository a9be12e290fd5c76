// Stand-in name for androidx.compose.ui.graphics.SolidColor (invented; final): wraps the real brush.
package app.graphics;

import androidx.compose.ui.graphics.SolidColor;

public final class SolidFill extends libshim.Wrapped {
    public final SolidColor brush;

    /** SolidColor(color) */
    public SolidFill(long color) {
        this(libshim.CardBridgesKt.solidColor(color));
    }

    private SolidFill(SolidColor real) {
        super(real);
        this.brush = real;
    }
}
