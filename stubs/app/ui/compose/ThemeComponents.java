// Stand-in name for androidx.compose.material3.MaterialTheme (invented).
package app.ui.compose;

import androidx.compose.material3.MaterialTheme;

public final class ThemeComponents {
    private ThemeComponents() {
    }

    /** MaterialTheme.typography, as TypographyHolder. */
    public static TypographyHolder typography(N.m_2 composer) {
        return new TypographyHolder(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    // ViewUtils area (w1)

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content): R8 moved
     * the one content its caller passes (the order card's action icon) into the body. The caller's false, null and null
     * are the $default call's placeholders: enabled, shape and interactionSource take their defaults.
     */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, ChipColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            N.m_2 composer, int changed) {
        androidx.compose.material3.IconButtonKt.FilledIconButton(onClick, libshim.Shim.mod(modifier), enabled, shape,
                (androidx.compose.material3.IconButtonColors) colors.real, interactionSource,
                (kotlin.jvm.functions.Function2) app.order.OrderCardSingletons.actionIcon, composer, changed,
                (enabled ? 0 : 4) | (shape == null ? 8 : 0) | (interactionSource == null ? 32 : 0));
    }
}
