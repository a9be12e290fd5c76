// Stand-in name for R8 outlines (invented): StringBuilder appends, and the modifier materializer call that opens a layout node's content.
package app.builders;

import app.composable.ComposableBlock;
import app.frame.FrameComposer;
import app.frame.UpdaterScope;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** new StringBuilder().append(a)...append(e) */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** builder.append(a)...append(d) */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** materializer.invoke(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key) */
    public static void invokeContent(int changed, ComposableBlock materializer, UpdaterScope updater, FrameComposer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
