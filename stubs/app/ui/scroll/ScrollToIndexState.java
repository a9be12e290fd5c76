// Stand-in name for androidx.compose.foundation.lazy.LazyListState (R8; final), wrapped. The code moves the scroll position and clears prefetch and remeasurement internals; the public requestScrollToItem does all of that, so the internal parts are no-ops here.
package app.ui.scroll;

import androidx.compose.foundation.lazy.LazyListState;

public final class ScrollToIndexState {
    public final LazyListState real;
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final PrefetchState prefetchState = new PrefetchState();
    public final Remeasurement remeasurement = null;

    public ScrollToIndexState(LazyListState real) {
        this.real = real;
    }

    public final class ScrollPosition {
        public Integer initialFirstRenderItemIndex;

        public void moveTo(int index, int scrollOffset) {
            real.requestScrollToItem(index, scrollOffset);
        }
    }

    public static final class PrefetchState {
        public Object requests = new RequestList();
        public Object handle;
    }

    public static final class Remeasurement {
        public void j() {
        }
    }
}
