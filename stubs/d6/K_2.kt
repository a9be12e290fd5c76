// Stand-in name for kotlinx.coroutines.flow.StateFlowKt (R8).
package d6

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn

object K_2 {
    /** MutableStateFlow(value); the real flow under the stand-in's name. */
    @JvmStatic
    fun <T> b(value: T): W_2<T> = object : W_2<T>, MutableStateFlow<T> by MutableStateFlow(value) {}

    /** A read of Firebase sessions' settings store (R8), which can't be had here. */
    @JvmStatic
    fun h(value: Any?): Any? = throw UnsupportedOperationException("Firebase sessions are not available here")

    // view models (vms2)
    /** stateIn(flow, scope, started, initial), read-only under F. */
    @JvmStatic
    fun <T> l(flow: kotlinx.coroutines.flow.Flow<T>, scope: kotlinx.coroutines.CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initial: T): F<T> =
        F(flow.stateIn(scope, started, initial))

    // Order intake (w6): KitchenSetupCoroutine 1.
    /** collectLatest(flow, action) */
    @JvmStatic
    suspend fun <T> i(flow: kotlinx.coroutines.flow.Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)
}
