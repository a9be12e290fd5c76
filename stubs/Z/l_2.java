// Stand-in name for androidx.compose.ui.Modifier.Companion (R8): the empty modifier under the obfuscated modifier type.
package Z;

import androidx.compose.ui.Modifier;

public final class l_2 extends libshim.ModifierWrapper {
    /** Modifier (the companion object) */
    public static final l_2 a = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
