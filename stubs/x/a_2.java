// Stand-in name for androidx.compose.foundation.lazy.grid.GridCells.Fixed (R8; final): wraps the real one.
package x;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class a_2 extends libshim.Wrapped {
    /** GridCells.Fixed(count) */
    public a_2(int count) {
        super(new GridCells.Fixed(count));
    }
}
