// Stand-in name for androidx.compose.material3.IconKt (invented).
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its default mask; the bridge compares everything. */
    public static void Icon(app.vector.VectorImage image, String contentDescription, Modifier modifier, long tint, N.m_2 composer, int changed, int defaults) {
        libshim.CardBridgesKt.icon((ImageVector) image.real, contentDescription, modifier == null ? Modifier.Companion : libshim.Shim.mod(modifier),
                tint, defaults, composer, 0);
    }
}
