// Stand-in name for Compose runtime facades that R8 merged (R8): D(context) = context.monotonicFrameClock, whose Q = withFrameNanos.
package N;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter) */
    public static void O(m_2 composer, u0.h setter, Object value) {
        libshim.BridgesKt.updaterSet(composer, libshim.Shim.toReal(value), setter.real);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static g0_2 H(Object value, T_2 policy) {
        return new g0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy.real));
    }

    // Start and licence screens (ui3)

    /** LaunchedEffect(key, block) */
    public static void d(m_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, m_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    // Order details (ui5)

    /** updateChangedFlags */
    public static int R(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int C(q_2 composer) {
        return composer.getCompoundKeyHash();
    }

    /**
     * Unlike the library, whose monotonicFrameClock gives the MonotonicFrameClock itself, this
     * gives a wrapper whose Q forwards to withFrameNanos.
     */
    public static FrameClock D(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static final class FrameClock {
        public final MonotonicFrameClock real;

        FrameClock(MonotonicFrameClock real) {
            this.real = real;
        }

        public <R> Object Q(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
            return real.withFrameNanos(onFrame, continuation);
        }
    }

    // x2 (warning settings)
    /** CompositionLocalProvider(value, content) */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, m_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** mutableIntStateOf(value) */
    public static d0_2 G(int value) {
        return new libshim.IntStateWrapper(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
