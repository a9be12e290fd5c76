// Stand-in name for androidx.compose.material3.TopAppBarColors (R8; final): wraps the real colours.
package K;

import androidx.compose.material3.TopAppBarColors;

public final class Y1_2 extends libshim.Wrapped {
    public Y1_2(TopAppBarColors real) {
        super(real);
    }
}
