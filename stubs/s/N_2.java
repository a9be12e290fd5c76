// Stand-in name for androidx.compose.foundation.gestures.Orientation (R8; an enum, final): wraps the real one.
package s;

import androidx.compose.foundation.gestures.Orientation;

public final class N_2 extends libshim.Wrapped {
    public static final N_2 Vertical = new N_2(Orientation.Vertical);
    public static final N_2 Horizontal = new N_2(Orientation.Horizontal);

    private N_2(Orientation real) {
        super(real);
    }
}
