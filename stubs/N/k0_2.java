// Stand-in name for androidx.compose.runtime.PersistentCompositionLocalMap (R8): wraps the real local map.
package N;

import androidx.compose.runtime.CompositionLocalMap;

public final class k0_2 extends libshim.Wrapped {
    public k0_2(CompositionLocalMap real) {
        super(real);
    }
}
