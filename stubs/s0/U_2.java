// Stand-in name for androidx.compose.ui.layout.LayoutKt (R8).
package s0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class U_2 {
    private U_2() {
    }

    /** modifierMaterializerOf: a (SkippableUpdater, Composer, Int) function. */
    public static V.a_2 h(Modifier modifier) {
        return new V.a_2(LayoutKt.modifierMaterializerOf(libshim.Shim.mod(modifier)), 3);
    }

    // w2 (KdsHelpers geometry): the coordinates' local bounds.
    /** size.toSize().toRect() */
    public static e0.d_2 e(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return new e0.d_2(libshim.GeometryBridgesKt.localBounds(coordinates));
    }
}
