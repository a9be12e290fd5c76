// Stand-in name for androidx.compose.ui.node.ComposeUiNode (invented): its companion.
package app.node;

public final class UiNode {
    public static final UiNodeCompanion companion = new UiNodeCompanion();

    private UiNode() {
    }
}
