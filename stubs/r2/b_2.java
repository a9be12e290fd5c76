// Stand-in name for an R8-merged facade (R8): androidx.compose.ui.unit.ConstraintsKt.Constraints (a, b) and kotlin.ranges coerceIn (m).
package r2;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Constraints$default as R8 left it: minWidth (mask bit 0) and minHeight (bit 2) were always
     * default (0) and are gone; bits 1 and 3 give maxWidth and maxHeight their default (Infinity).
     */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints(0, (defaults & 2) != 0 ? Constraints.Infinity : maxWidth,
                0, (defaults & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    /** coerceIn(minimum, maximum) */
    public static int m(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
