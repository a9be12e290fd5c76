// Stand-in name for androidx.compose.material3.ColorScheme (invented): a snapshot of the real colour scheme under the names the code reads.
package app.material;

import androidx.compose.material3.ColorScheme;

public final class ThemeColors extends libshim.Wrapped {
    /** primary */
    public final long primary;

    public ThemeColors(ColorScheme real) {
        super(real);
        this.primary = libshim.BridgesKt.primary(real);
    }
}
