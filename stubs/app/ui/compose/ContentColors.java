// Stand-in name for androidx.compose.material3.ColorScheme (invented; its getters are mangled): a snapshot of the real colour scheme.
package app.ui.compose;

import androidx.compose.material3.ColorScheme;

public final class ContentColors extends libshim.Wrapped {
    public final long primary;

    public ContentColors(ColorScheme real) {
        super(real);
        this.primary = libshim.BridgesKt.primary(real);
    }
}
