// Stand-in name for androidx.compose.runtime.ComposerImpl (invented): the composer adapter under the names the code calls it by; N.q_2 extends it.
package app.frame;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends FrameComposer implements runtime.ComposeContext {
    public ComposerImpl(Composer delegate) {
        super(delegate);
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
