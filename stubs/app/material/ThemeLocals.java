// Stand-in name for androidx.compose.material3.ColorSchemeKt (invented): LocalColorScheme, its values as ThemeColors.
package app.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import app.frame.ComposerLocal;

public final class ThemeLocals {
    /** LocalColorScheme */
    public static final ComposerLocal colors = new ComposerLocal(ColorSchemeKt.getLocalColorScheme(), v -> new ThemeColors((ColorScheme) v));

    private ThemeLocals() {
    }
}
