// Stand-in name for the default detectDarkMode lambda of androidx.activity.SystemBarStyle.auto (R8): p is it.
package b;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class C_2 implements Function1<Resources, Boolean> {
    public static final C_2 p = new C_2();

    private final Function1<Resources, Boolean> real = SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();

    @Override
    public Boolean invoke(Resources resources) {
        return real.invoke(resources);
    }
}
