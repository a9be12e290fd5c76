// Stand-in name for androidx.compose.foundation.lazy.LazyListState (invented; final): wraps the real state; saver is the real
// Saver, initialize its scroll. The real scroll position is internal, so scrollState is one of the decompiled kind, seeded
// from the same index and offset.
package app.ui.state;

import androidx.compose.foundation.lazy.LazyListState;

public final class UiViewModel extends libshim.Wrapped {
    public static final androidx.compose.runtime.saveable.Saver saver = LazyListState.Companion.getSaver();
    public final LazyListState real;
    public final ScrollState scrollState;

    public UiViewModel(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    private UiViewModel(LazyListState real) {
        super(real);
        this.real = real;
        this.scrollState = new ScrollState(real.getFirstVisibleItemIndex(), real.getFirstVisibleItemScrollOffset(), 0);
    }

    /** scroll(scrollPriority, block) */
    public Object initialize(Object scrollPriority, Object block, kotlin.coroutines.Continuation continuation) {
        return real.scroll((androidx.compose.foundation.MutatePriority) scrollPriority, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
