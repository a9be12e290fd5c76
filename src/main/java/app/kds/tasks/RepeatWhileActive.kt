/*
 * Builds the body that runs inside a pointer event scope, in one of two modes fixed by the
 * constructor used. The lifecycle form reports a press and its release to the lifecycle. The
 * context form reruns a given gesture block for as long as its context stays active.
 */
package app.kds.tasks

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

class RepeatWhileActive private constructor(
    private val kind: Int,
    private val liveState: Any?,
    private val context: CoroutineContext?
) {
    constructor(lifecycle: ScreenLifecycle) : this(0, lifecycle, null)

    constructor(context: CoroutineContext, block: suspend AwaitPointerEventScope.() -> Unit) : this(1, block, context)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun AwaitPointerEventScope.invoke() {
        when (kind) {
            0 -> {
                val vm = liveState as ScreenLifecycle
                // requireUnconsumed = false makes a press that another handler already consumed
                // still count as a touch down.
                val down = awaitFirstDown(requireUnconsumed = false)
                vm.onTouchDown()
                try {
                    // Waits until the first pointer is no longer pressed
                    do {
                        val event = awaitPointerEvent(PointerEventPass.Main)
                    } while (event.changes.any { it.id == down.id && it.pressed })
                } finally {
                    // The finally block runs onTouchUp even when the wait is cancelled, so each
                    // onTouchDown is paired with an up.
                    vm.onTouchUp()
                }
            }
            else -> {
                val currentContext = context as CoroutineContext
                val block = liveState as suspend AwaitPointerEventScope.() -> Unit
                // Repeats the gesture while the caller is active, waiting for all pointers up in between
                while (currentContext.isActive) {
                    try {
                        block()
                        awaitAllPointersUp()
                    } catch (ce: CancellationException) {
                        // While the context is still active, a cancellation counts as an abandoned
                        // gesture: the loop waits for all pointers to lift and retries. Once the
                        // context is inactive, the exception propagates.
                        if (!currentContext.isActive) throw ce
                        awaitAllPointersUp()
                    }
                }
            }
        }
    }
}
