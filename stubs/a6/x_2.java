// Stand-in name for kotlinx.coroutines.CoroutineScope (R8).
package a6;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {

    // Order intake (w6): OrderSyncTask.
    /** getCoroutineContext */
    default G5.i_2 u() {
        return G5.i_2.Companion.of(getCoroutineContext());
    }
}
