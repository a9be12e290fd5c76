// Stand-in name for an R8 outline class (invented name): Kotlin's generated toString, prefix + value + suffix, and Compose call sequences.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    // ex1 (export screen): R8 outlines of Compose call sequences (see D1.a_2.l and .d)
    /** The node's modifier materialized (skippableUpdate(SkippableUpdater(composer), composer, changed)), then startReplaceableGroup(key) for its content. */
    public static void invokeContent(int changed, lambdas.LambdaHolder materializer, runtime.SkippableComposer updater, runtime.UiComposer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startGroup(key);
    }

    /** A string resource read inside its own group: startReplaceGroup(key), stringResource(id), end. */
    public static String groupString(runtime.UiComposer composer, int key, int id, N.m_2 resourceComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, resourceComposer, 0);
        composer.endGroup(isNode);
        return text;
    }
}
