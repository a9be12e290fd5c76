// Stand-in name for an R8-merged facade (R8): androidx.compose.ui.unit.IntSizeKt.IntSize (d) and the
// app's order type lookup (a0, OrderType.fromType).
package K3;

import androidx.compose.ui.unit.IntSizeKt;
import com.veldetix.kds.data.model.OrderType;

public final class g_2 {
    private g_2() {
    }

    /** IntSize(width, height), packed. */
    public static long d(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /** The app's OrderType.fromType. */
    public static OrderType a0(int type) {
        return OrderType.fromType(type);
    }
}
