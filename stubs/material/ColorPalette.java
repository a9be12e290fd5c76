// Stand-in name for androidx.compose.material3.ColorScheme (invented): a snapshot of the real colour scheme under the names the code reads.
package material;

import androidx.compose.material3.ColorScheme;

public final class ColorPalette extends libshim.Wrapped {
    /** primary (the colour the code gives the report dialog's title: a guess) */
    public final long titleColor;

    public ColorPalette(ColorScheme real) {
        super(real);
        this.titleColor = libshim.BridgesKt.primary(real);
    }
}
