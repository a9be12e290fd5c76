// Stand-in name for runtime facades that R8 merged (Updater, CompositionLocalKt, ...).
package N;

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

    // ui6 (settings parts)
    /** updateChangedFlags */
    public static int R(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
