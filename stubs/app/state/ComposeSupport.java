// Stand-in name for androidx.compose.runtime.SnapshotStateKt (invented).
package app.state;

import androidx.compose.runtime.SnapshotStateKt;

import app.frame.UiComposerImpl;
import app.frame.ValueState;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** StateFlow.collectAsState(); R8 dropped the context and $changed. */
    public static ValueState collectAsState(StateFlow<?> flow, UiComposerImpl composer) {
        return new ValueState.Wrapper(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
