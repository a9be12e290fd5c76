// Stand-in name for androidx.compose.ui.node.LayoutNode (R8; final): wraps the real node; I = its node chain, n() = collapsedSemantics.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class a_2 extends libshim.Wrapped {
    public final LayoutNode real;
    /** nodes */
    public final Nodes I;

    public a_2(LayoutNode real) {
        super(real);
        this.real = real;
        this.I = new Nodes(real.getNodes$ui_release());
    }

    /** collapsedSemantics */
    public SemanticsConfiguration n() {
        return real.getCollapsedSemantics$ui_release();
    }

    /** The node chain as the code reads it: f = head. */
    public static final class Nodes extends N.u_2 {
        Nodes(NodeChain chain) {
            super(chain);
        }

        /** head */
        public Modifier.Node getF() {
            return chain.getHead$ui_release();
        }
    }

    // ui7 (KdsHelpers focus walk): parent.
    /** parent, null at the root */
    public a_2 q() {
        LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new a_2(parent);
    }

    // Order details (od): SortComparator's tie-break.
    /** ZComparator */
    public static final java.util.Comparator<a_2> U = (first, second) ->
            LayoutNode.Companion.getZComparator$ui_release().compare(first.real, second.real);
}
