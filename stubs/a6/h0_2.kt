// Stand-in name for kotlinx.coroutines.Job (R8).
package a6

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface h0_2 : Job {
    /** cancel(cause). */
    fun f(cause: CancellationException?) = cancel(cause)
}
