// Stand-in name for runtime facades that R8 merged (invented): Updater.set, EffectsKt.LaunchedEffect.
package app.frame;

import androidx.compose.runtime.EffectsKt;

import app.node.NodeSetter;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set(value, setter) */
    public static void setNodeValue(UiComposerImpl composer, NodeSetter setter, Object value) {
        libshim.BridgesKt.updaterSet(composer, libshim.Shim.toReal(value), setter.real);
    }

    /** LaunchedEffect(key, block); R8 dropped $changed, so everything is compared. */
    public static void launchedEffect(UiComposerImpl composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
