// Stand-in name for androidx.compose.material3.RadioButtonKt (invented): K.Z0 does the work; here R8 left no modifier argument.
package app.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** RadioButton(selected, onClick), enabled, colors and interactionSource as the placeholders of defaulted parameters. */
    public static void radioButton(boolean selected, P5.a_2 onClick, boolean enabled, RadioButtonColors colors,
            MutableInteractionSource interactionSource, N.m_2 composer, int changed) {
        K.Z0.a(selected, onClick, null, enabled, colors, interactionSource, composer, changed);
    }
}
