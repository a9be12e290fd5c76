// Stand-in name for an R8-merged facade: androidx.compose.ui.unit.TextUnitKt (C = sp) and other members.
package S5;

import androidx.compose.ui.unit.TextUnitKt;

public class a_2 {
    /** Int.sp, as the packed TextUnit value */
    public static long C(int value) {
        return TextUnitKt.getSp(value);
    }

    /** RxJava's Exceptions.throwIfFatal */
    public static void U(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }
}
