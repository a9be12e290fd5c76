// Stand-in name for androidx.compose.foundation.layout.RowKt (invented).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

import app.measure.MeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); R8 dropped $changed, so everything is compared. */
    public static MeasurePolicy rowMeasurePolicy(app.arrange.HorizontalArrangement arrangement, app.ui.modifier.VerticalAlignment alignment, N.m_2 composer) {
        return new MeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real(), alignment, composer, 0));
    }
}
