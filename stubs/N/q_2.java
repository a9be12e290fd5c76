// Stand-in name for androidx.compose.runtime.ComposerImpl (R8): the composer adapter, see libshim.DelegatingComposer.
package N;

import androidx.compose.runtime.Composer;

public class q_2 extends libshim.DelegatingComposer {
    public q_2(Composer delegate) {
        super(delegate);
    }

    /** startReplaceGroup */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** ComposerImpl.end(isNode): ends a node or a group. */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }
}
