// Stand-in name for androidx.compose.ui.Modifier.Companion (R8): a = the empty modifier, usable where Z.o_2 is wanted.
package Z;

import androidx.compose.ui.Modifier;

public final class l_2 extends libshim.ModifierWrapper {
    /** INSTANCE */
    public static final l_2 a = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
