// Stand-in name for androidx.compose.ui.Modifier.Companion (invented): the empty modifier under the obfuscated modifier type.
package ui;

public final class ModifierChain extends libshim.ModifierWrapper {
    /** Modifier (the companion object) */
    public static final ModifierChain INSTANCE = new ModifierChain();

    private ModifierChain() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
