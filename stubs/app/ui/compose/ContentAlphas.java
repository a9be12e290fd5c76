// Stand-in name for androidx.compose.material3.ColorSchemeKt (invented).
package app.ui.compose;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ContentAlphas {
    /** LocalColorScheme, read as ContentColors. */
    public static final N.P0_2 localColors = new N.P0_2(ColorSchemeKt.getLocalColorScheme(), v -> new ContentColors((ColorScheme) v));

    private ContentAlphas() {
    }

    /** ColorSchemeKeyTokens.value: MaterialTheme.colorScheme.fromToken(token); R8 unboxed the enum to ordinal + 1. */
    public static long colorFromToken(N.m_2 composer, int token) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
        // A token of 1 picks the first ColorSchemeKeyTokens constant; 0, or one past the last,
        // throws ArrayIndexOutOfBoundsException.
        return ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }

    /** contentColorFor(backgroundColor) */
    public static long contentColorFor(long background, N.m_2 composer) {
        return libshim.CardBridgesKt.contentColorFor(background, composer, 0);
    }
}
