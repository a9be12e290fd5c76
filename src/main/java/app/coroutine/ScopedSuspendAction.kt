/*
 * A two-argument suspend lambda whose kind picks one of two bodies. create makes a copy with a new
 * completion and stores the receiver scope in it. invoke builds a fresh copy and runs
 * invokeSuspend with Unit. invokeSuspend is a two-state machine driven by label. On first entry it
 * builds a block from the receiver and target, sets label to 1, and passes the block, with itself
 * as continuation, to s.F.f together with scope (kind 0) or to scope.B0 (any other kind). If that
 * call suspends, a later resume enters at label 1 and finishes with Unit.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ScopedSuspendAction(
    val scope: p0.y_2,
    val target: K.W1_2,
    completion: Continuation<*>?,
    val kind: Int
) : I5.j_2(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not started and 1 means waiting on the suspending call; any other value makes
     * invokeSuspend throw.
     */
    var label = 0
    var receiver: Any? = null
    /**
     * Any kind other than 0 becomes 1 in the copy, so kind 0 selects the first body and every
     * other value the second.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (kind) {
            0 -> ScopedSuspendAction(scope, target, completion, 0).also { it.receiver = value }
            else -> ScopedSuspendAction(scope, target, completion, 1).also { it.receiver = value }
        }
    }

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val receiverScope = coroutineScope as CoroutineScope?
        val completion = continuation as Continuation<*>?
        return when (kind) {
            0 -> (create(receiverScope, completion) as ScopedSuspendAction).invokeSuspend(Unit)
            else -> (create(receiverScope, completion) as ScopedSuspendAction).invokeSuspend(Unit)
        }
    }

    // Label 0 starts the block, label 1 resumes after it suspended.
    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        x6.l_2.M(result)
                        val coroutineScope = receiver as CoroutineScope?
                        val block = K.y_2(coroutineScope, target, null)
                        // label is set before the call so that a resume of this continuation lands
                        // in the 1 branch.
                        label = 1
                        // This is an identity check against the suspension marker; any other
                        // return means the call finished without suspending, and the method falls
                        // through to Unit.
                        if (s.F.f(scope, block, this) ===
                            suspended
                        ) {
                            return suspended
                        }
                    }
                    1 -> {
                        x6.l_2.M(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        x6.l_2.M(result)
                        val coroutineScope = receiver as CoroutineScope?
                        val block = E.u_2(coroutineScope, target, null)
                        label = 1
                        // Same pattern as the first body, but the block goes straight to scope.B0.
                        if (scope.B0(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        x6.l_2.M(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
