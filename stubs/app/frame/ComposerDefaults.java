// Stand-in name for runtime members that R8 merged (invented): structuralEqualityPolicy.
package app.frame;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerDefaults {
    public static final SnapshotMutationPolicy<Object> structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private ComposerDefaults() {
    }

    // ui6 (settings and report parts)
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // w3 (settings route and form)
    /** Composer.Empty, the marker rememberedValue gives for an empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    // app.ui.state (ScrollState)
    /** mutableIntStateOf(value) */
    public static MutableIntState mutableIntStateOf(int value) {
        return (MutableIntState) N.d_2.G(value);
    }
}
