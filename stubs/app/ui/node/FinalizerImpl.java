// Stand-in name for a Compose UI disposable handle (R8): dispose = kotlinx.coroutines.DisposableHandle.dispose.
package app.ui.node;

import kotlinx.coroutines.DisposableHandle;

public interface FinalizerImpl extends DisposableHandle {
}
