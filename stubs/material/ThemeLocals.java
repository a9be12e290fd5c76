// Stand-in name for androidx.compose.material3.ColorSchemeKt (invented): LocalColorScheme, its values as ColorPalette.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ThemeLocals {
    /** LocalColorScheme */
    public static final runtime.LocalValueKey PALETTE = new runtime.LocalValueKey(ColorSchemeKt.getLocalColorScheme(), v -> new ColorPalette((ColorScheme) v));

    private ThemeLocals() {
    }
}
