// Stand-in name for androidx.compose.ui.node.DelegatableNodeKt (R8).
package u0;

public final class f_2 {
    private f_2() {
    }

    /** pop: removes and returns the last node of the stack, null when there is none. */
    public static Z.n_2 f(P.d_2 stack) {
        return stack == null || stack.real.isEmpty() ? null : (Z.n_2) stack.real.removeAt(stack.real.getSize() - 1);
    }
}
