// Stand-in name for androidx.compose.material3.IconKt (invented): see K.n0_2, which does the work.
package material;

import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its default mask (K.n0_2.b). */
    public static void icon(j0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, N.m_2 composer, int changed, int defaults) {
        K.n0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
