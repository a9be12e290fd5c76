// Stand-in name for androidx.compose.material3.TooltipKt (R8).
package K;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class T1_2 {
    /** SpacingBetweenTooltipAndAnchor (Dp) */
    public static final float a = TooltipKt.getSpacingBetweenTooltipAndAnchor();

    private T1_2() {
    }

    /** rememberTooltipState() with every parameter at its default */
    public static TooltipState b(N.m_2 composer) {
        return TooltipKt.rememberTooltipState(false, false, null, composer, 0, 0b111);
    }

    /**
     * TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content) as R8 left it (the
     * mask gone): modifier, focusable and enableUserInput are always default.
     */
    public static void a(Q1_2 positionProvider, Function3 tooltip, TooltipState state, Object modifier, boolean focusable,
            boolean enableUserInput, Function2 content, N.m_2 composer, int changed) {
        TooltipKt.TooltipBox((PopupPositionProvider) positionProvider.real, tooltip, state, null, false, false, content,
                composer, changed, 0b111000);
    }
}
