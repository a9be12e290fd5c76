// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl (invented): the root of the restart-scope aliases (N.p0_2), holding the block fields of each.
package app.frame;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope {
    /** The block Compose runs to restart the group; decompiled code sets one of them after endRestartGroup. */
    public Function2 d;
    public Function2 block;

    /** Registers one forwarding block with the real scope, which reads the fields when Compose restarts the group. */
    public RestartScope(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 current = d != null ? d : block;
            if (current != null) {
                current.invoke(libshim.Shim.composer(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** updateScope from real code: the block becomes the one the forwarding block runs. */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.d = block;
    }
}
