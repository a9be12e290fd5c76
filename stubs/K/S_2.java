// Stand-in name for androidx.compose.material3.ColorSchemeKt (R8).
package K;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class S_2 {
    /** LocalColorScheme, read as P_2. */
    public static final N.P0_2 a = new N.P0_2(ColorSchemeKt.getLocalColorScheme(), v -> new P_2((ColorScheme) v));

    private S_2() {
    }

    // x2 (print dialog)
    /** ColorSchemeKeyTokens.value: the token's colour in the current scheme. */
    public static long c(N.m_2 composer, androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }

    // y2 (printer settings)
    /** ColorSchemeKeyTokens.value for a token that R8 unboxed to its ordinal + 1. */
    public static long c(N.m_2 composer, int token) {
        return c(composer, androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token - 1]);
    }
}
