// Stand-in name for androidx.compose.ui.Modifier.Node (R8): p_3/q/s_3/n read the real node's kindSet, aggregateChildKindSet, child and node.
package Z;

import androidx.compose.ui.Modifier;

public abstract class n_2 extends Modifier.Node {
    /** kindSet */
    public final int getP_3() {
        return getKindSet$ui_release();
    }

    /** aggregateChildKindSet */
    public final int getQ() {
        return getAggregateChildKindSet$ui_release();
    }

    /** child */
    public final n_2 getS_3() {
        return (n_2) getChild$ui_release();
    }

    /** node */
    public final Modifier.Node getN() {
        return getNode();
    }

    // ui7 (KdsHelpers focus walk): parent.
    /** parent */
    public final n_2 getR_3() {
        return (n_2) getParent$ui_release();
    }
}
