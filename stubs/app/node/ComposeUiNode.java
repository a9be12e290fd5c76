// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (invented): the fields of app.node.UiNodeCompanion under these names.
package app.node;

public final class ComposeUiNode {
    /** Constructor */
    public static final NodeFactory constructor = UiNodeCompanion.constructor;
    /** SetMeasurePolicy */
    public static final NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
    /** SetCompositeKeyHash */
    public static final NodeSetter setCompositeKeyHash = UiNodeCompanion.setKeyHash;

    private ComposeUiNode() {
    }
}
