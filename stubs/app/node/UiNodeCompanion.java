// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (invented).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeCompanion {
    /** Constructor */
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    /** SetMeasurePolicy */
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals */
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash */
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    UiNodeCompanion() {
    }

    /** getConstructor */
    public static NodeFactory getConstructor() {
        // This getter is static here, whereas the real Companion's getConstructor is an instance
        // getter.
        return constructor;
    }
}
