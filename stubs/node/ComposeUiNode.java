// Stand-in name for androidx.compose.ui.node.ComposeUiNode (invented).
package node;

public final class ComposeUiNode {
    /** Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
