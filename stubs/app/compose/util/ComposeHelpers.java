// Stand-in name for an R8 outline class (invented): Compose call sequences of the inline Layout code, and a string helper.
package app.compose.util;

import app.frame.ComposerScope;
import app.frame.FrameComposer;
import app.node.NodeSetter;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller saw it changed: remember it, then apply it. */
    public static void updateKeyHash(int rememberedHash, ComposerScope composer, int appliedHash, NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), (kotlin.jvm.functions.Function2) setter.real);
    }

    /** Four ends in a row. */
    public static void endGroups(FrameComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** remember { MutableInteractionSource() } body: a new source, remembered. */
    public static app.interaction.ClickInteractions newInteractionSource(ComposerScope composer) {
        app.interaction.ClickInteractions source = new app.interaction.ClickInteractions(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    /** prefix + value + suffix */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // Printer settings items (app.printer.ui): the same outlines with the setter and content under their R8 names.
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller saw it changed: remember it, then apply it. */
    public static void updateCompositeKeyHash(int rememberedHash, ComposerScope composer, int appliedHash, u0.h setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), (kotlin.jvm.functions.Function2) setter.real);
    }

    /** materializer.invoke(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key) */
    public static void invokeContent(FrameComposer updated, app.composable.ComposableBlock materializer, FrameComposer composer, Integer changed, int key) {
        materializer.invoke(libshim.BridgesKt.skippableUpdater(updated), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
