// Stand-in name for androidx.compose.runtime.SkippableUpdater (invented; a value class): the composer it updates.
package app.frame;

public final class SkippableUpdater implements libshim.Real {
    public final N.m_2 composer;

    public SkippableUpdater(N.m_2 composer) {
        this.composer = composer;
    }

    /** The boxed real SkippableUpdater. */
    @Override
    public Object real() {
        return libshim.BridgesKt.skippableUpdater(composer);
    }
}
