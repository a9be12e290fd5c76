package app.compose.util

import C5.c_2
import N.l_2
import N.m_2
import N.p0_2
import N.q_2
import Q5.j_2
import V.f_2

/**
 * Object key passed when starting the group of a remembered composable lambda.
 */
val sentinel: Any = Any()

// ─── Slot comparison ─────────────────────────────────────────────────────────

/**
 * Returns true if [slot] is null, no longer valid, equal to [other],
 * or shares the same `c` value as [other].
 */
fun isSameSlot(slot: p0_2?, other: p0_2): Boolean {
    // A null slot always matches. A slot whose b() is false also matches, before equality or c is
    // compared.
    return slot == null || (slot is p0_2 && (!slot.b() || slot == other || slot.c == other.c))
}

// ─── Composable lambda ───────────────────────────────────────────────────────

val emptySet = f_2(0, LongArray(0), arrayOfNulls<Any>(0))

/**
 * Shift is (newImage % 10) * 3 + 1, e.g. newImage 13 gives 10, so oldWorking 1 becomes 1024.
 */
fun computeShift(oldWorking: Int, newImage: Int): Int = oldWorking shl (newImage % 10 * 3 + 1)

/**
 * Opens a group keyed by [key], then creates or reuses the remembered
 * [ComposableLambdaImpl] and points it at [block].
 */
fun rememberComposableLambda(composer: m_2, key: Int, block: j_2<*>): ComposableLambdaImpl {
    val c = composer as q_2
    // The group key is key rotated left one bit, e.g. 3 becomes 6.
    c.T(Integer.rotateLeft(key, 1), 0, sentinel, null)
    val result = c.N().let { existing ->
        if (existing === l_2.a) {
            val fresh = ComposableLambdaImpl(key, block, true)
            c.h0(fresh)
            fresh
        } else {
            (existing as ComposableLambdaImpl).also { it.f(block) }
        }
    }
    // Ends the group started above, once the lambda is stored or updated.
    c.q(false)
    return result
}

/**
 * Creates or reuses a [ComposableLambdaImpl] keyed at [key].
 * Returns the lambda so the caller can invoke it with the given arguments.
 */
fun composableLambdaInstance(key: Int, block: c_2<*>, composer: m_2): ComposableLambdaImpl {
    val composer = composer as q_2
    val remembered = composer.N()
    val lambda = when {
        remembered === l_2.a -> {
            val newLambda = ComposableLambdaImpl(key, block, true)
            composer.h0(newLambda)
            newLambda
        }
        else -> remembered as ComposableLambdaImpl
    }
    // Unlike rememberComposableLambda, no group is opened here.
    lambda.f(block)
    return lambda
}
