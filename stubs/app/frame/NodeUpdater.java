// Stand-in name for androidx.compose.runtime.SkippableUpdater (invented; a value class): N.y0_2 under another name.
package app.frame;

public final class NodeUpdater extends N.y0_2 {
    public NodeUpdater(N.m_2 composer) {
        super(composer);
    }
}
