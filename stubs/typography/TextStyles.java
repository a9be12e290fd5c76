// Stand-in name for androidx.compose.ui.text.font.FontFamily.Companion (invented).
package typography;

import androidx.compose.ui.text.font.FontFamily;

public final class TextStyles {
    /** FontFamily.Default */
    public static final text.TextStyle DEFAULT = new text.TextStyle(FontFamily.Companion.getDefault());

    private TextStyles() {
    }
}
