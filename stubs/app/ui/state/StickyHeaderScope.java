// Invented name for androidx.compose.foundation.lazy.LazyItemScope: the same wrapper as w.b_2 (see libshim.Shim.toObf).
package app.ui.state;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class StickyHeaderScope extends w.b_2 implements app.lazy.LazyItemContext {
    public StickyHeaderScope(LazyItemScope real) {
        super(real);
    }
}
