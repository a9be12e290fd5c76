// Stand-in name for androidx.compose.material3.TextKt (invented).
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(String, ...) with R8's parameters, as K.P1_2.b; the bridge compares everything. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, app.font.TextWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1 onTextLayout, app.ui.text.TextStyleCopy style, N.m_2 composer, int changed, int changed1, int defaults) {
        libshim.BridgesKt.text(text, modifier == null ? null : libshim.Shim.mod(modifier), color, fontSize,
                fontWeight == null ? null : fontWeight.weight, fontFamily, letterSpacing, textDecoration, 0, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout == null ? null : (kotlin.jvm.functions.Function1) new libshim.LambdaAdapter(onTextLayout),
                style == null ? null : style.style, defaults, composer, 0, 0);
    }
}
