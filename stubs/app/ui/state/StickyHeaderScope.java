// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (invented): wraps the real scope (see libshim.Shim.toObf).
package app.ui.state;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class StickyHeaderScope extends libshim.Wrapped implements LazyItemScope {
    private final LazyItemScope scope;

    public StickyHeaderScope(LazyItemScope real) {
        super(real);
        this.scope = real;
    }

    @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return scope.fillParentMaxSize(modifier, fraction); }
    @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return scope.fillParentMaxWidth(modifier, fraction); }
    @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return scope.fillParentMaxHeight(modifier, fraction); }
}
