// Stand-in name for an R8-merged facade (R8): androidx.compose.ui.unit.Constraints.fixed (q) and createConstraints (n).
package D3;

import androidx.compose.ui.unit.ConstraintsKt;

public final class j_2 {
    private j_2() {
    }

    /** Constraints.fixed(width, height), packed: the same as Constraints(width, width, height, height). */
    public static long q(int width, int height) {
        return ConstraintsKt.Constraints(width, width, height, height);
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight), packed (the caller has checked the bounds). */
    public static long n(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
