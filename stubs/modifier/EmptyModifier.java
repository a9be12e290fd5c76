// Stand-in name for androidx.compose.ui.Modifier.Companion (invented).
package modifier;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends libshim.ModifierWrapper {
    /** Modifier (the companion, the empty modifier) */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
