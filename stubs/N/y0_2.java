// Stand-in name for androidx.compose.runtime.SkippableUpdater (R8, a value class): the composer it updates. Its other
// names (app.frame.SkippableUpdater, NodeUpdater, UpdaterScope, runtime.SkippableComposer) extend it.
package N;

public class y0_2 implements libshim.Real {
    public final m_2 composer;

    public y0_2(m_2 composer) {
        this.composer = composer;
    }

    /** The boxed real SkippableUpdater. */
    @Override
    public Object real() {
        return libshim.BridgesKt.skippableUpdater(composer);
    }

    // Order details (ui5)

    /** SkippableUpdater(composer) (constructor-impl) */
    public static y0_2 a(m_2 composer) {
        return new y0_2(composer);
    }
}
