// Stand-in name for androidx.compose.ui.layout.LayoutKt (invented).
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** modifierMaterializerOf(modifier) */
    public static composables.ComposableLambda materializerOf(Modifier modifier) {
        return new composables.ComposableLambda(LayoutKt.modifierMaterializerOf(libshim.Shim.mod(modifier)), 3);
    }
}
