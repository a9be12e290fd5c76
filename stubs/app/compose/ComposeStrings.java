// Stand-in name for an R8 outline class (invented; see D1.a_2): a string resource in its own group, and the start of a node's content.
package app.compose;

import androidx.compose.ui.res.StringResources_androidKt;

import app.frame.NodeUpdater;
import app.frame.UiComposerImpl;
import app.lambda.ComposableContent;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** A string resource read inside its own group: startReplaceGroup(key), stringResource(id), end. */
    public static String groupedStringResource(UiComposerImpl composer, int key, int id, N.m_2 resourceComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, resourceComposer, 0);
        composer.endGroup(isNode);
        return text;
    }

    /** The node's modifier materialized (skippableUpdate(SkippableUpdater(composer), composer, changed)), then startReplaceableGroup(key) for its content. */
    public static void startSkippableContent(int changed, ComposableContent materializer, NodeUpdater updater, UiComposerImpl composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
