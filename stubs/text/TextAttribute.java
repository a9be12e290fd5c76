// Stand-in name for androidx.compose.ui.text.font.FontWeight (invented): see H0.u_2, which wraps the real weight.
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextAttribute extends H0.u_2 {
    /** FontWeight.Bold (the report dialog title's weight: a guess; the code does not tell it) */
    public static final TextAttribute TITLE = new TextAttribute(FontWeight.Companion.getBold());

    public TextAttribute(FontWeight real) {
        super(real);
    }
}
