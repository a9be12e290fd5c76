// Stand-in name for androidx.compose.ui.Modifier.Companion (invented).
package app.ui.modifier;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends UiModifier.Wrapper {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
