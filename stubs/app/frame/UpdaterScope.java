// Stand-in name for androidx.compose.runtime.SkippableUpdater (invented; a value class): the composer it updates.
package app.frame;

public final class UpdaterScope implements libshim.Real {
    public final N.m_2 composer;

    public UpdaterScope(N.m_2 composer) {
        this.composer = composer;
    }

    /** box-impl */
    public static UpdaterScope wrap(N.m_2 composer) {
        return new UpdaterScope(composer);
    }

    /** The boxed real SkippableUpdater. */
    @Override
    public Object real() {
        return libshim.BridgesKt.skippableUpdater(composer);
    }
}
