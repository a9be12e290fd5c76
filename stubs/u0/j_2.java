// Stand-in name for androidx.compose.ui.node.ComposeUiNode (R8).
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    /** Companion */
    public static final ComposeUiNode.Companion m = ComposeUiNode.Companion;

    private j_2() {
    }
}
