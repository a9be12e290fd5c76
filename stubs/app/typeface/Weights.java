// Stand-in name for androidx.compose.ui.text.font.FontWeight.Companion (invented).
package app.typeface;

import androidx.compose.ui.text.font.FontWeight;

public final class Weights {
    private Weights() {
    }

    /** FontWeight.Bold */
    public static app.font.TextWeight bold() {
        return new app.font.TextWeight(FontWeight.Companion.getBold());
    }
}
