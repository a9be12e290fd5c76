// Stand-in name for androidx.compose.ui.Modifier.Companion (invented).
package app.ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends app.ui.modifier.UiModifier.Wrapper {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
