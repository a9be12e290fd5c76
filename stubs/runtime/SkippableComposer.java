// Stand-in name for androidx.compose.runtime.SkippableUpdater (invented; a value class): N.y0_2 under another name.
package runtime;

public final class SkippableComposer extends N.y0_2 {
    public SkippableComposer(N.m_2 composer) {
        super(composer);
    }
}
