// Stand-in name for facades that R8 merged (R8): l(list, stream) writes through androidx.datastore's serializer,
// used only by Firebase sessions, which can't be had here, so calling it fails; d = IntSizeKt.IntSize; a0 = the
// app's order type lookup (OrderType.fromType).
package K3;

import java.util.List;

import androidx.compose.ui.unit.IntSizeKt;
import com.veldetix.kds.data.model.OrderType;

public final class g_2 {
    private g_2() {
    }

    public static Object l(List<?> list, l1.r_2 stream) {
        throw new UnsupportedOperationException("Firebase sessions are not available here");
    }

    /** IntSize(width, height), packed. */
    public static long d(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /** The app's OrderType.fromType. */
    public static OrderType a0(int type) {
        return OrderType.fromType(type);
    }

    // start chain
    /** rememberLauncherForActivityResult(contract, onResult), the launcher under its R8 name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c.f_2 V(androidx.activity.result.contract.ActivityResultContract contract, P5.c_2 onResult, N.m_2 composer, int changed) {
        return new c.f_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }

    // Recall screen (x3)
    /** Modifier.toggleable(value, role, onValueChange); R8 dropped enabled (always true). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Z.o_2 c0(androidx.compose.ui.Modifier modifier, boolean value, A0.g_2 role, P5.c_2 onValueChange) {
        return libshim.Shim.wrapMod(libshim.RecallBridgesKt.toggleable(libshim.Shim.mod(modifier), value,
                role == null ? null : libshim.SettingsBridgesKt.role(role.value), (kotlin.jvm.functions.Function1) libshim.LambdaAdapter.of(onValueChange)));
    }

    // measurement (MeasurementClient)
    /** intercepted(continuation) */
    public static kotlin.coroutines.Continuation<Object> N(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
