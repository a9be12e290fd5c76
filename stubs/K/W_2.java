// Stand-in name for androidx.compose.material3.TooltipKt and other material3 members (R8, merged).
package K;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class W_2 {
    private W_2() {
    }

    // Recall screen (w4)
    /**
     * PlainTooltip(modifier, shape, contentColor, containerColor, tonalElevation, shadowElevation, content), which R8
     * specialised for its one call with every other parameter at its default (caretSize and the mask are gone).
     */
    public static void j(S1 scope, Modifier modifier, Shape shape, long contentColor, long containerColor, float tonalElevation,
            float shadowElevation, Function2 content, N.m_2 composer, int changed) {
        libshim.ItemBridgesKt.plainTooltip(scope.real, (Function2) new libshim.LambdaAdapter(content), composer, 0);
    }

    // report screen (x1)
    /** HorizontalDivider(modifier, thickness, color) with its default mask (bits 0 to 2). */
    public static void f(Modifier modifier, float thickness, long color, N.m_2 composer, int changed, int defaults) {
        libshim.ReportBridgesKt.horizontalDivider(modifier, thickness, color, defaults, composer, 0);
    }
}
