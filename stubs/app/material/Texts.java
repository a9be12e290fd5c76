// Stand-in name for androidx.compose.material3.TextKt (invented): see K.P1_2, which does the work.
package app.material;

import androidx.compose.ui.Modifier;

public class Texts {
    protected Texts() {
    }

    /** Text(String, ...) with R8's parameters (K.P1_2.b). */
    public static void text(String text, Modifier modifier, long color, long fontSize, H0.u_2 fontWeight, H0.n_2 fontFamily,
            long letterSpacing, N0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, P5.c_2 onTextLayout, C0.z_2 style, N.m_2 composer, int changed, int changed1, int defaults) {
        K.P1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
