// Stand-in name for androidx.compose.foundation.layout.RowKt (invented).
package app.arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); R8 dropped $changed, so everything is compared. */
    public static app.layout.LayoutMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, app.ui.modifier.VerticalAlignment alignment, N.m_2 composer) {
        return new app.layout.LayoutMeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real(), alignment, composer, 0));
    }
}
