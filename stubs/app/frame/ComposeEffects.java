// Stand-in name for runtime facades that R8 merged (invented): ComposablesKt, Updater, SnapshotStateKt.
package app.frame;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import app.node.NodeSetter;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(ComposerScope composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** Updater.set(value, setter) */
    public static void updateNode(ComposerScope composer, NodeSetter setter, Object value) {
        libshim.BridgesKt.updaterSet(composer, libshim.Shim.toReal(value), setter.real);
    }

    /** rememberUpdatedState(value) */
    public static StateSource rememberUpdatedState(Object value, ComposerScope composer) {
        return new libshim.StateWrapper(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** rememberCompositionContext() */
    public static CompositionParent rememberCompositionContext(ComposerScope composer) {
        return new CompositionParent(ComposablesKt.rememberCompositionContext(composer, 0));
    }

    /** mutableStateOf(value, policy) */
    public static StateSource mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return new libshim.StateWrapper(SnapshotStateKt.mutableStateOf(value, policy));
    }

    // ViewUtils area (w1)

    /** LaunchedEffect(key, block); R8 moved the composer first. */
    public static void launchedEffect(ComposerScope composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void compositionLocalProvider(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content,
            ComposerScope composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
