// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridState (R8; final), wrapped: b = its layout info state, read through the public getLayoutInfo.
package app.state3;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.State;

public final class x_2 extends libshim.Wrapped {
    public final State<q_2> b;

    public x_2(LazyGridState real) {
        super(real);
        this.b = () -> new q_2(real.getLayoutInfo());
    }
}
