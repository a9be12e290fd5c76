// Stand-in name for androidx.compose.material3.TooltipKt (invented): K.W_2.j under this name.
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class Tooltips {
    private Tooltips() {
    }

    /** PlainTooltip(...) as R8 specialised it, as K.W_2.j. */
    public static void plainTooltip(TooltipArea scope, Modifier modifier, Shape shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, Function2 content, N.m_2 composer, int changed) {
        K.W_2.j((K.S1) scope, modifier, shape, contentColor, containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }
}
