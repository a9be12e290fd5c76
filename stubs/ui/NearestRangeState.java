// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (invented; final): wraps the real one.
package ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

public final class NearestRangeState extends libshim.Wrapped {
    public final LazyLayoutNearestRangeState real;

    public NearestRangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this(new LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount));
    }

    private NearestRangeState(LazyLayoutNearestRangeState real) {
        super(real);
        this.real = real;
    }

    public void update(int firstVisibleItem) {
        real.update(firstVisibleItem);
    }
}
