// Stand-in name for androidx.compose.ui.text.font.FontStyle (invented; a value class): the boxed real style.
package app.font;

public final class TextSlant extends libshim.Wrapped {
    /** FontStyle(value) */
    public TextSlant(int value) {
        super(libshim.CardBridgesKt.fontStyle(value));
    }
}
