// Stand-in name for androidx.compose.runtime.SkippableUpdater (invented; a value class): N.y0_2 under another name.
package app.frame;

public final class UpdaterScope extends N.y0_2 {
    public UpdaterScope(N.m_2 composer) {
        super(composer);
    }

    /** box-impl */
    public static UpdaterScope wrap(N.m_2 composer) {
        return new UpdaterScope(composer);
    }
}
