package app.widgets;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import app.settings.widgets.FormFields;
import app.ui.modifier.UiModifier;

import java.util.List;

/**
 * Scrolling, spacing and option fields of the settings form, as the decompiled form calls them.
 */
public final class Widgets {
    private Widgets() {
    }

    /** Modifier.verticalScroll(state), the other parameters left at their defaults. */
    public static UiModifier verticalScroll(Modifier modifier, ScrollState state) {
        return UiModifier.wrap(ScrollKt.verticalScroll(libshim.Shim.mod(modifier), state, true, null, false));
    }

    /** rememberScrollState() starting at 0. */
    public static ScrollState rememberScrollState(N.m_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Spacer(modifier) */
    public static void spacer(N.m_2 composer, Modifier modifier) {
        SpacerKt.Spacer(libshim.Shim.mod(modifier), composer, 0);
    }

    /** The labelled option field (FormFields.optionSelector); bit 0 of defaults leaves the modifier out. */
    public static void optionSelector(Modifier modifier, List options, P5.c_2 onSelect, Object selected, String label, P5.c_2 optionText,
            N.m_2 composer, int changed, int defaults) {
        FormFields.optionSelector(modifier == null ? null : libshim.Shim.mod(modifier), options, onSelect, selected, label, optionText, composer, changed, defaults);
    }
}
