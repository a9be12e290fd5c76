// Stand-in name for facades that R8 merged (invented): kotlin.math.MathKt, androidx.compose.ui.draw.AlphaKt, androidx.compose.ui.unit.TextUnitKt.
package app.util;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.math.MathKt;

import libshim.Shim;

public final class Shared {
    private Shared() {
    }

    /** Float.roundToInt() */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** Modifier.alpha(alpha) */
    public static Z.o_2 alpha(Modifier modifier, float alpha) {
        return Shim.wrapMod(AlphaKt.alpha(Shim.mod(modifier), alpha));
    }

    /** Double.sp, packed */
    public static long textUnitOf(double value) {
        return TextUnitKt.getSp(value);
    }

    // ViewUtils area (w1)

    /** hilt-navigation-compose's createHiltViewModelFactory(owner) (S5.a_2.t). */
    public static app.hilt.HiltFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, N.m_2 composer) {
        return S5.a_2.t(owner, composer);
    }
}
