// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl (R8): a real restart scope whose block is field d (see app.frame.RestartScope).
package N;

import androidx.compose.runtime.ScopeUpdateScope;

public class p0_2 extends app.frame.RestartScope {
    public p0_2(ScopeUpdateScope real) {
        super(real);
    }
}
