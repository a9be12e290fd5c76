// Stand-in name for androidx.compose.runtime.Composer.Companion (invented): value is the real Empty marker.
package app.frame;

public final class ComposerEmpty {
    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }

    // ex2 (report lambdas)
    /** Composer.Empty, the marker rememberedValue gives for an empty slot. */
    public static final Object EMPTY = value;
}
