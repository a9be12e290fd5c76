// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (R8).
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    /** SetMeasurePolicy */
    public static final h e = new h(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals */
    public static final h d = new h(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash */
    public static final h f = new h(ComposeUiNode.Companion.getSetCompositeKeyHash());

    i_2() {
    }

    // Order details (ui5)

    /** Constructor */
    public static n_2 a() {
        return b;
    }
}
