/*
 * Gives a pointer input handler a scope that suspends for pointer events, applies timeouts and
 * converts units with its owner node's density. awaitPointerEvent stores the suspended
 * continuation and requested pass in shared fields; withTimeoutDelay takes that same field, clears
 * it and resumes it with PointerTimeoutException when time runs out. The scope is also a
 * Continuation: when the handler finishes, resumeWith removes the scope from owner.handlers under
 * that collection's lock and forwards the result to resumeTarget.
 */
package pointerinput

import geometry.packedHeight
import geometry.packedWidth
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import node.requireLayoutNode
import platform.PlatformConfiguration
import oblerix.utils.packFloats
import unit.Density

class PointerInputScopeImpl(
    private val owner: PointerInputNode,
    private val resumeTarget: Continuation<Any?>
) : Density, Continuation<Any?> {

    /**
     * Holds at most one pending awaitPointerEvent; a new call overwrites it.
     */
    private var continuation: CancellableContinuation<PointerEvent>? = null
    private var pass: PointerEventPass = PointerEventPass.Main

    private val density = owner

    /**
     * Has no dispatcher or job of its own; completion is only passed on to resumeTarget.
     */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        synchronized(owner.handlers) {
            owner.handlers.remove(this)
        }
        resumeTarget.resumeWith(result)
    }

    override fun spToPx(l: Long): Float = density.spToPx(l)

    override fun roundToPx(f: Float): Int = density.roundToPx(f)

    override fun toSize(l: Long): Long = density.toSize(l)

    override fun spToDp(l: Long): Float = density.spToDp(l)

    override fun getDensity(): Float = density.getDensity()

    /**
     * Computed locally from getDensity: with density 3, toPx(2f) gives 6f and toDp(6f) gives 2f.
     */
    override fun toPx(f: Float): Float {
        return f * density.getDensity()
    }

    override fun toDp(f: Float): Float = f / density.getDensity()

    override fun toDp(i: Int): Float = density.toDp(i)

    override fun getFontScale(): Float = density.getFontScale()

    override fun dpToSp(f: Float): Long = density.dpToSp(f)

    override fun pxToSp(f: Float): Long = density.pxToSp(f)

    override fun toDpSize(l: Long): Long = density.toDpSize(l)

    /**
     * Centers content in the target size: each axis gets half of the amount by which the target
     * exceeds the bounds, or 0 if it does not; a target width of 100 and bounds width of 60 give x
     * = 20.
     */
    fun getCenterOffset(): Long {
        val size = owner.toSize(requireLayoutNode(owner).configuration.targetSize())
        val boundsSize = owner.boundsSize
        // bounds size packs width in the high 32 bits and height in the low 32 bits
        val left = max(0f, packedWidth(size) - (boundsSize shr 32).toInt())
        val top = max(0f, packedHeight(size) - (boundsSize and 0xffffffffL).toInt())
        return packFloats(left / 2f, top / 2f)
    }

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        return suspendCancellableCoroutine { c: CancellableContinuation<PointerEvent> ->
            this.continuation = c
            this.pass = pass
        }
    }

    fun getNodeCoordinates(): PlatformConfiguration {
        return requireLayoutNode(owner).configuration
    }

    suspend fun <T> withTimeoutDelay(
        timeMillis: Long,
        block: suspend PointerInputScopeImpl.() -> T
    ): T {
        // A non-positive timeout fails the pending wait at once, before the block runs.
        if (timeMillis <= 0L) {
            val pending = continuation
            continuation = null
            if (pending?.isActive == true) {
                pending.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
            }
        }
        // Taking and clearing continuation before resuming means this timer resumes a given wait
        // only once, and the isActive check skips waits already finished or cancelled.
        val job = owner.coroutineScope.launch {
            delay(timeMillis)
            val pending = continuation
            continuation = null
            if (pending?.isActive == true) {
                pending.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
            }
        }
        return try {
            block()
        } finally {
            // Cancelling in finally stops the timer once the block returns or throws, so a later
            // awaitPointerEvent is not failed by an expired timeout.
            job.cancel(CancelTimeoutException)
        }
    }
}
