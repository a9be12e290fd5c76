// Stand-in name for androidx.compose.runtime.SkippableUpdater (invented; a value class): N.y0_2 under another name.
package app.frame;

public final class SkippableUpdater extends N.y0_2 {
    public SkippableUpdater(N.m_2 composer) {
        super(composer);
    }
}
