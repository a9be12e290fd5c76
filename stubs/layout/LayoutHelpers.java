// Stand-in name for androidx.compose.ui.layout.LayoutKt (invented).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** modifierMaterializerOf: a (SkippableUpdater, Composer, Int) function. */
    public static lambdas.LambdaHolder content(Modifier modifier) {
        return new lambdas.LambdaHolder(LayoutKt.modifierMaterializerOf(libshim.Shim.mod(modifier)), 3);
    }
}
