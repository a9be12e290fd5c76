// Stand-in name for androidx.compose.foundation.layout.ColumnKt (invented).
package app.arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); R8 dropped $changed, so everything is compared. */
    public static app.layout.LayoutMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, app.ui.modifier.HorizontalAlignment alignment, N.m_2 composer) {
        return new app.layout.LayoutMeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real(), alignment, composer, 0));
    }
}
