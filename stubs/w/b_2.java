// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (R8): wraps the real item scope.
package w;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class b_2 extends libshim.Wrapped {
    public b_2(LazyItemScope real) {
        super(real);
    }
}
