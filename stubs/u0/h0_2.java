// Stand-in name for androidx.compose.ui.node.SemanticsModifierNode (R8).
package u0;

import androidx.compose.ui.node.SemanticsModifierNode;

public interface h0_2 extends SemanticsModifierNode {
    /** shouldMergeDescendantSemantics */
    default boolean b0() {
        return getShouldMergeDescendantSemantics();
    }
}
