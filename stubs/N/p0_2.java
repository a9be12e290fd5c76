// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl (R8): a real restart scope whose block is field d (see app.frame.RestartScope).
package N;

import androidx.compose.runtime.ScopeUpdateScope;

public class p0_2 extends app.frame.RestartScope {
    public p0_2(ScopeUpdateScope real) {
        super(real);
        this.real = real;
    }

    // Kotlin tasks (h-kt): ComposeHelpers.isSameSlot reads the real scope's valid flag and anchor.
    private final ScopeUpdateScope real;

    /** getValid */
    public boolean b() {
        return ((androidx.compose.runtime.RecomposeScopeImpl) real).getValid();
    }

    /** anchor */
    public Object getC() {
        return ((androidx.compose.runtime.RecomposeScopeImpl) real).getAnchor();
    }
}
