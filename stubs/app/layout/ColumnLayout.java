// Stand-in name for androidx.compose.foundation.layout.ColumnKt (invented).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import app.measure.MeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); R8 dropped $changed, so everything is compared. */
    public static MeasurePolicy columnMeasurePolicy(app.arrange.VerticalArrangement arrangement, app.ui.modifier.HorizontalAlignment alignment, N.m_2 composer) {
        return new MeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real(), alignment, composer, 0));
    }
}
