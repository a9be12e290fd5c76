// Stand-in name for androidx.compose.material3.RadioButtonKt (R8).
package K;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;

public final class Z0 {
    private Z0() {
    }

    /**
     * RadioButton(selected, onClick) as R8 left it: the default mask is gone (constant), and modifier, enabled, colors
     * and interactionSource come as the placeholders Kotlin passes for defaulted parameters (null, false, null, null).
     */
    public static void a(boolean selected, P5.a_2 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            MutableInteractionSource interactionSource, N.m_2 composer, int changed) {
        if (modifier != null || enabled || colors != null || interactionSource != null) {
            throw new IllegalArgumentException("RadioButton parameters not mapped");
        }
        RadioButtonKt.RadioButton(selected, onClick, null, false, null, null, composer, changed, 0b111100);
    }
}
