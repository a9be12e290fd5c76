// Stand-in name for androidx.compose.ui.text.font.FontWeight (invented; final): wraps the real weight.
package app.font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight extends libshim.Wrapped {
    /** FontWeight.Medium */
    public static final TextWeight medium = new TextWeight(FontWeight.Companion.getMedium());

    public final FontWeight weight;

    public TextWeight(FontWeight real) {
        super(real);
        this.weight = real;
    }
}
