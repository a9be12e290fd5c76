// Stand-in name for Kotlin's string concatenation (Intrinsics.stringPlus and R8's concatenation outline; invented name), and R8's outline that runs a node's modifier materializer.
package helpers;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String plus(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    // ex2 (report lambdas): an R8 outline R8 merged here.
    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key) */
    public static void invokeContent(int changed, composables.ComposableLambda materializer, app.frame.SkippableUpdater updater,
            androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
