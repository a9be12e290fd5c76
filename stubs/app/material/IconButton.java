// Stand-in name for androidx.compose.material3.IconButtonKt (invented): K.W_2.g under this name.
package app.material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class IconButton {
    private IconButton() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) as R8 left it, as K.W_2.g. */
    public static void iconButton(functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, N.m_2 composer, int changed) {
        K.W_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }
}
