/*
 * Keeps k_2 nodes in a P.d_2 built over a 16-slot array, which l_2 passes itself into and out of.
 * a() walks the tree under each listed node with an explicit stack of Z.n_2. It follows nodes
 * carrying the 0x400 bit, unwraps u0.m_2 delegates and checks each n_2 target it reaches. The
 * result is true if any listed node's walk reached a target whose check passed.
 */
package d0;

public final class j_2 {
    /**
     * b and c are identity sentinels: a() compares by reference and throws for either, so callers
     * must test for them first.
     */
    public static final j_2 b = new j_2();
    public static final j_2 c = new j_2();
    public final P.d_2 a = new P.d_2(new k_2[16]);

    public final boolean a() {
        if (this == b) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        if (this == c) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        P.d_2 nodes = this.a;
        // When nodes.m() is false, a() throws instead of returning false.
        if (!nodes.m()) {
            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        }
        // A size of zero or less skips the walk and returns false.
        int size = nodes.getP();
        if (size > 0) {
            Object[] content = nodes.getN();
            int index = 0;
            boolean found = false;
            do {
                // Each entry is cast through k_2 to Z.n_2, and its getN() node is the root of the
                // walk; an unattached root throws.
                Z.n_2 root = (Z.n_2) ((Z.n_2) (k_2) content[index]).getN();
                if (!root.isAttached()) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // The stack is seeded with the root's getS_3() node when it has one, otherwise by
                // u0.f_2.b(stack, root).
                P.d_2 stack = new P.d_2(new Z.n_2[16]);
                Z.n_2 child = root.getS_3();
                if (child == null) {
                    u0.f_2.b(stack, root);
                } else {
                    stack.b(child);
                }
                search:
                while (stack.m()) {
                    // Each pass hands stack.o the last index, getP() - 1, and works on the node it
                    // returns.
                    Z.n_2 node = (Z.n_2) stack.o(stack.getP() - 1);
                    // no focus target anywhere below this node: descend into its children
                    if ((node.getQ() & 0x400) == 0) {
                        u0.f_2.b(stack, node);
                        continue;
                    }
                    // Otherwise the node and its getS_3() successors are scanned for the first
                    // with the 0x400 bit in getP_3(). Only that one is examined, and the break
                    // below skips the rest of the chain.
                    for (; node != null; node = node.getS_3()) {
                        if ((node.getP_3() & 0x400) != 0) {
                            P.d_2 pending = null;
                            while (node != null) {
                                if (node instanceof n_2) {
                                    n_2 target = (n_2) node;
                                    // If B0().a is true x6.l_2.J decides, otherwise S5.a_2.v with
                                    // 7 and the shared g_2.r; success sets found and leaves this
                                    // root's stack loop.
                                    if (target.B0().a ? x6.l_2.J(target) : S5.a_2.v(target, 7, g_2.r)) {
                                        found = true;
                                        break search;
                                    }
                                } else if ((node.getP_3() & 0x400) != 0 && node instanceof u0.m_2) {
                                    Z.n_2 delegate = ((u0.m_2) node).getB();
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.getS_3()) {
                                        if ((delegate.getP_3() & 0x400) != 0) {
                                            // From the second flagged delegate on, the first one
                                            // and every later one go into pending and node is
                                            // cleared; for three delegates d1, d2 and d3, pending
                                            // holds d1, d2, d3.
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new P.d_2(new Z.n_2[16]);
                                                }
                                                if (node != null) {
                                                    pending.b(node);
                                                    node = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached for a failing n_2, for any other node, or after a
                                // delegate scan that found zero or several; the next node comes
                                // from u0.f_2.f(pending), even when pending is still null.
                                node = u0.f_2.f(pending);
                            }
                            break;
                        }
                    }
                }
            } while (++index < size);
            return found;
        }
        return false;
    }
}
