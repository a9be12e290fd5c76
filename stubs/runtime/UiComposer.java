// Stand-in name for androidx.compose.runtime.ComposerImpl (invented): the composer adapter under this name; N.q_2 extends it.
package runtime;

import androidx.compose.runtime.Composer;

public class UiComposer extends app.frame.FrameComposer implements ComposeContext {
    public UiComposer(Composer delegate) {
        super(delegate);
    }
}
