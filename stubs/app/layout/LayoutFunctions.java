// Stand-in name for androidx.compose.ui.layout.LayoutKt (invented).
package app.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** modifierMaterializerOf(modifier): a composable function of arity 3. */
    public static app.composable.ComposableBlock modifierMaterializerOf(Modifier modifier) {
        return new app.composable.ComposableBlock(LayoutKt.modifierMaterializerOf(libshim.Shim.mod(modifier)), 3);
    }
}
