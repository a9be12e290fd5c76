// Stand-in name for kotlinx.coroutines.CoroutineScope (R8).
package a6;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {

    // Order intake (w6): OrderSyncTask.
    /** getCoroutineContext */
    default G5.i_2 u() {
        return G5.i_2.Companion.of(getCoroutineContext());
    }

    /** A real scope under this name (launched blocks receive the real one). */
    static x_2 of(Object scope) {
        if (!(scope instanceof CoroutineScope) || scope instanceof x_2) {
            return (x_2) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
