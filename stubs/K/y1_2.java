// Stand-in name for androidx.compose.material3.SwitchKt (R8): a = Switch with R8's kept parameters.
package K;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;

public final class y1_2 {
    private y1_2() {
    }

    /** Switch(checked, onCheckedChange, enabled, colors, interactionSource); modifier and thumbContent at their defaults. */
    public static void a(boolean checked, P5.c_2 onCheckedChange, boolean enabled, r1_2 colors,
                         androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                         N.m_2 composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange == null ? null : (kotlin.jvm.functions.Function1) libshim.LambdaAdapter.of(onCheckedChange),
                Modifier.Companion, null, enabled, (SwitchColors) colors.real, interactionSource,
                composer, changed, 0);
    }
}
