// Stand-in name for androidx.compose.ui.semantics.SemanticsNode (R8; final): wraps the real node.
package A0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

public final class n_2 extends libshim.Wrapped {
    public final SemanticsNode real;

    public n_2(Modifier.Node outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode,
            SemanticsConfiguration unmergedConfig) {
        this(new SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode.real, unmergedConfig));
    }

    public n_2(SemanticsNode real) {
        super(real);
        this.real = real;
    }

    // Order details (od): the semantics sort's tie-breaks (SortComparator).
    /** layoutNode */
    public final androidx.compose.ui.node.a_2 c = new androidx.compose.ui.node.a_2(((SemanticsNode) super.real).getLayoutNode$ui_release());
    /** id */
    public final int g = ((SemanticsNode) super.real).getId();
}
