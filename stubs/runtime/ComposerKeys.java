// Stand-in name for androidx.compose.runtime.Composer.Companion (invented): EMPTY is the real Empty marker.
package runtime;

public final class ComposerKeys {
    /** Composer.Empty, the marker rememberedValue gives for an empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKeys() {
    }
}
