// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance (invented).
package app.layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import app.ui.modifier.UiModifier;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** Modifier.weight(weight, fill = true); R8 dropped the receiver, always Modifier. */
    public UiModifier weight(float weight) {
        return UiModifier.wrap(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
