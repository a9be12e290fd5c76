// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (R8; internal), a snapshot of the public LazyGridLayoutInfo: f = totalItemsCount.
package app.state3;

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;

public final class q_2 extends libshim.Wrapped {
    public final int f;

    public q_2(LazyGridLayoutInfo real) {
        super(real);
        this.f = real.getTotalItemsCount();
    }
}
