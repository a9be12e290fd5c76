// Stand-in name for androidx.compose.ui.layout.LayoutKt (invented).
package app.measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import app.lambda.ComposableContent;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** modifierMaterializerOf(modifier): a composable function of arity 3. */
    public static ComposableContent materializerOf(Modifier modifier) {
        return new ComposableContent(LayoutKt.modifierMaterializerOf(libshim.Shim.mod(modifier)), 3);
    }
}
