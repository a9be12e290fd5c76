// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl (R8): a real restart scope whose block is field d.
package N;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p0_2 {
    /** The block Compose runs to restart the group; the decompiled code sets it after endRestartGroup. */
    public Function2 d;

    /** Registers one forwarding block with the real scope, which reads d when Compose restarts the group. */
    public p0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(libshim.Shim.composer(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
