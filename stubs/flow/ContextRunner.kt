// Stand-in name for kotlinx.coroutines.flow.StateFlowKt (invented name).
package flow

object ContextRunner {
    /** MutableStateFlow(value); the real flow under the stand-in's name. */
    @JvmStatic
    fun <T> mutableStateFlow(value: T): MutableStateFlow<T> =
        object : MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(value) {}
}
