// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (R8): f = localToWindow on a packed offset,
// A = isAttached.
package s0;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface p_2 extends LayoutCoordinates {
    /** localToWindow */
    default long f(long packed) {
        return libshim.GeometryBridgesKt.localToWindow(this, packed);
    }

    /** isAttached */
    default boolean A() {
        return isAttached();
    }
}
