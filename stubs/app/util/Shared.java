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

    /**
     * hilt-navigation-compose's createHiltViewModelFactory(owner): for a back-stack entry, the Hilt factory of
     * the activity that LocalContext leads to (its default factory, g5.f_2); null for other owners.
     */
    public static app.hilt.HiltFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, N.m_2 composer) {
        if (!(owner instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().getCurrent(composer, 0);
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof android.app.Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
        }
        return (app.hilt.HiltFactory) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
    }
}
