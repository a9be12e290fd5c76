// Stand-in name for androidx.compose.ui.node.ComposeUiNode (invented): its companion.
package app.node;

public final class ComposeUi {
    public static final UiNodeCompanion Companion = UiNode.companion;

    private ComposeUi() {
    }
}
