// Stand-in name for androidx.compose.material3.AppBarKt (R8).
package K;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;

public final class u_2 {
    private u_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) as R8 left it (scrollBehavior and the
     * default mask gone); modifier and windowInsets come as the placeholders of defaulted parameters (null). The
     * real changed flags are not taken over.
     */
    public static void a(V.a_2 title, Modifier modifier, V.a_2 navigationIcon, V.a_2 actions, Object windowInsets,
            Y1_2 colors, N.m_2 composer, int changed) {
        if (modifier != null || windowInsets != null) {
            throw new IllegalArgumentException("TopAppBar parameters not mapped");
        }
        libshim.WarningBridgesKt.topAppBar(title, navigationIcon, actions, (TopAppBarColors) colors.real, composer, 0);
    }
}
