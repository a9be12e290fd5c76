// Stand-in name for androidx.compose.foundation.layout.ColumnScopeInstance's weight (invented).
package app.arrange;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** ColumnScope.weight(modifier, 1f, fill = true) */
    public static app.ui.modifier.UiModifier weighted(androidx.compose.ui.Modifier modifier) {
        return app.ui.modifier.UiModifier.wrap(ColumnScopeInstance.INSTANCE.weight(libshim.Shim.mod(modifier), 1.0F, true));
    }
}
