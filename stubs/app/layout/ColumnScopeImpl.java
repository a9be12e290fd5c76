// Stand-in name for androidx.compose.foundation.layout.ColumnScopeInstance (invented).
package app.layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

import app.ui.modifier.UiModifier;

public final class ColumnScopeImpl {
    private ColumnScopeImpl() {
    }

    /** ColumnScope.weight(modifier, 1f, fill = true) */
    public static UiModifier fill(Modifier modifier) {
        // Weight is fixed at 1 and fill at true; the real weight takes both.
        return UiModifier.wrap(ColumnScopeInstance.INSTANCE.weight(libshim.Shim.mod(modifier), 1.0F, true));
    }
}
