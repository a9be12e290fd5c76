// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8): wraps the real item scope (Shim.toObf hands it to decompiled code).
package x;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class l_2 extends libshim.Wrapped {
    public l_2(LazyGridItemScope real) {
        super(real);
    }
}
