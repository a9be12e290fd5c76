// Stand-in name for androidx.compose.material3.tokens.ColorSchemeKeyTokens (R8; an enum): the entries the code reads.
package M;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class e_2 {
    private e_2() {
    }

    // Which entries R8 named g and c the code does not tell; they are read where AlertDialog reads its icon
    // and title colours (DialogTokens.IconColor and HeadlineColor), so those are taken (a guess).
    /** Secondary (the dialog's icon colour) */
    public static final ColorSchemeKeyTokens g = ColorSchemeKeyTokens.Secondary;
    /** OnSurface (the dialog's title colour) */
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface;
}
