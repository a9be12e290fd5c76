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

    // Start and licence screens (ui3)

    /** StateFlow.collectAsState(); the state Compose returns is a snapshot mutable state. */
    @SuppressWarnings("unchecked")
    public static N.g0_2 q(kotlinx.coroutines.flow.StateFlow flow, N.m_2 composer) {
        return new N.g0_2((androidx.compose.runtime.MutableState<Object>) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    // Orders screens (w5)
    /** Double.sp, as the packed TextUnit value */
    public static long B(double value) {
        return TextUnitKt.getSp(value);
    }
}
