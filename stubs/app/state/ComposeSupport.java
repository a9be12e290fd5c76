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

    // View-model lookup (w8)

    /** hilt-navigation-compose's createHiltViewModelFactory(owner) (S5.a_2.t); the caller names the result app.factory.ViewModelFactory. */
    public static <F extends androidx.lifecycle.ViewModelProvider.Factory> F viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, N.m_2 composer) {
        return S5.a_2.t(owner, composer);
    }
}
