// Stand-in name for androidx.compose.foundation.layout.BoxKt (invented).
package app.arrange;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints); R8 dropped $changed, so everything is compared. */
    public static app.layout.LayoutMeasurePolicy rememberBoxMeasurePolicy(app.ui.modifier.BiasAlignment alignment, boolean propagateMinConstraints, N.m_2 composer) {
        return new app.layout.LayoutMeasurePolicy(BoxKt.rememberBoxMeasurePolicy((Alignment) alignment.real, propagateMinConstraints, composer, 0));
    }
}
