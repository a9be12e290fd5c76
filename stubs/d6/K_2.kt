// Stand-in name for kotlinx.coroutines.flow.StateFlowKt (R8).
package d6

import kotlinx.coroutines.flow.MutableStateFlow

object K_2 {
    /** MutableStateFlow(value); the real flow under the stand-in's name. */
    @JvmStatic
    fun <T> b(value: T): W_2<T> = object : W_2<T>, MutableStateFlow<T> by MutableStateFlow(value) {}
}
