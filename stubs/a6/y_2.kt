// Stand-in name for kotlinx.coroutines.BuildersKt (R8).
package a6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object y_2 {
    /** launch$default without the start argument (always default); mask bit 1 = default context. */
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): h0_2 {
        @Suppress("UNCHECKED_CAST")
        val job = scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, block = block as suspend CoroutineScope.() -> Unit)
        return object : h0_2, Job by job {}
    }

    // ui2 (ticket text, TicketUtils.kt): job-state internals.
    /** COMPLETING_WAITING_CHILDREN */
    @JvmField
    val e: Any = libshim.JobStates.COMPLETING_WAITING_CHILDREN

    /** unboxState */
    @JvmStatic
    fun w(state: Any?): Any? = libshim.JobStates.unboxState(state)
}
