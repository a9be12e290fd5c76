// Stand-in name for androidx.compose.ui.node.DelegatableNodeKt (R8).
package u0;

public final class f_2 {
    private f_2() {
    }

    /** pop: removes and returns the last node of the stack, null when there is none. */
    public static Z.n_2 f(P.d_2 stack) {
        return stack == null || stack.real.isEmpty() ? null : (Z.n_2) stack.real.removeAt(stack.real.getSize() - 1);
    }

    // w2 (KdsHelpers focus walk): addLayoutNodeChildren, requireLayoutNode, requireOwner.
    /** addLayoutNodeChildren */
    public static void b(P.d_2 stack, Z.n_2 node) {
        java.util.List<androidx.compose.ui.node.LayoutNode> children =
                androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node).getChildren$ui_release();
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.real.add(children.get(i).getNodes$ui_release().getHead$ui_release());
        }
    }

    /** requireLayoutNode */
    public static androidx.compose.ui.node.a_2 y(androidx.compose.ui.node.DelegatableNode node) {
        return new androidx.compose.ui.node.a_2(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node));
    }

    /** requireOwner */
    public static androidx.compose.ui.node.Owner A(androidx.compose.ui.node.DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node);
    }
}
