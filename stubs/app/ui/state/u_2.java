// Stand-in name for androidx.compose.foundation.lazy.LazyListState (R8; final), wrapped: a() = getFirstVisibleItemIndex.
package app.ui.state;

import androidx.compose.foundation.lazy.LazyListState;

public final class u_2 extends libshim.Wrapped {
    public u_2(LazyListState real) {
        super(real);
    }

    public final int a() {
        return ((LazyListState) real).getFirstVisibleItemIndex();
    }
}
