// Stand-in name for androidx.compose.ui.Alignment.Companion (invented).
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Top (Row's default vertical alignment; app.orderdetails.ui.KitchenOrderItemContent names Z.b_2.r, Top, rowAlignment too) */
    public static final VerticalAlignment rowAlignment = Alignment.Companion.getTop()::align;

    private Alignments() {
    }
}
