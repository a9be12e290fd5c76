// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (R8): wraps the real item scope.
package w;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public class b_2 extends libshim.Wrapped implements LazyItemScope {
    private final LazyItemScope scope;

    public b_2(LazyItemScope real) {
        super(real);
        this.scope = real;
    }

    @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return scope.fillParentMaxSize(modifier, fraction); }
    @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return scope.fillParentMaxWidth(modifier, fraction); }
    @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return scope.fillParentMaxHeight(modifier, fraction); }
}
