// Stand-in name for androidx.compose.foundation.layout.BoxKt (invented).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints); R8 dropped $changed, so everything is compared. */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment,
                propagateMinConstraints, composer, 0));
    }
}
