// Stand-in name for androidx.compose.ui.unit.TextUnitKt (invented).
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class UnitsKt {
    private UnitsKt() {
    }

    /** Int.sp, packed */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
