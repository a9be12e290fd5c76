// Stand-in name for androidx.compose.material3.TextKt (invented): K.P1_2 under this name.
package app.material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

public final class TextLabel {
    private TextLabel() {
    }

    /** Text(String, ...) with R8's parameters, as K.P1_2.b; the font family comes under its invented name. */
    public static void text(String text, Modifier modifier, long color, long fontSize, H0.u_2 fontWeight, text.TextStyle fontFamily,
            long letterSpacing, N0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, P5.c_2 onTextLayout, C0.z_2 style, N.m_2 composer, int changed, int changed1, int defaults) {
        K.P1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily == null ? null : new H0.n_2((FontFamily) fontFamily.real),
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
