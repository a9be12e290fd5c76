// Stand-in name for androidx.compose.ui.unit.Density (invented; its members are mangled): wraps the real density.
package app.text;

import androidx.compose.ui.unit.Density;

public class ScreenDensity extends libshim.Wrapped {
    public final Density density;

    public ScreenDensity(Density real) {
        super(real);
        this.density = real;
    }

    /** Density.fontScale */
    public float getFontScale() {
        return density.getFontScale();
    }

    /** Density.toPx(TextUnit) */
    public float toPx(long textUnit) {
        return libshim.CardBridgesKt.toPx(density, textUnit);
    }

    /** Density.toSp(px) */
    public long toSp(float px) {
        return libshim.CardBridgesKt.toSp(density, px);
    }
}
