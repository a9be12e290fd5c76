// Stand-in name for androidx.activity.SystemBarStyle (R8, final): D_2(light, dark, detect) = SystemBarStyle.auto(..), wrapped.
package b;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    public final SystemBarStyle real;

    public D_2(int lightScrim, int darkScrim, Function1<? super Resources, Boolean> detectDarkMode) {
        real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
