// Stand-in name for androidx.compose.ui.node.NodeChain (R8; final): wraps the real chain; e = tail.
package N;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeChain;

public class u_2 {
    protected final NodeChain chain;

    public u_2(NodeChain chain) {
        this.chain = chain;
    }

    /** tail */
    public Modifier.Node getE() {
        return chain.getTail$ui_release();
    }
}
