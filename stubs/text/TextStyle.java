// Stand-in name for androidx.compose.ui.text.font.FontFamily (invented, under a text style's name; Text takes it as its font family): wraps the real font family.
package text;

public final class TextStyle extends libshim.Wrapped {
    public TextStyle(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
