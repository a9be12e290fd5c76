// Stand-in name for an R8 outline class (invented): the modifier materializer call that opens a layout node's content.
package app.compose.outline;

import app.composable.ComposableBlock;
import app.frame.FrameComposer;

public final class ContentOutlines {
    private ContentOutlines() {
    }

    /** materializer.invoke(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key) */
    public static void invokeContent(int changed, ComposableBlock materializer, N.y0_2 updater, FrameComposer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
