// Stand-in name for androidx.compose.ui.node.ComposeUiNode (invented).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodes {
    /** Companion */
    public static final ComposeUiNode.Companion shared = ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
