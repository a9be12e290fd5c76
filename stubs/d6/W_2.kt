// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (R8).
package d6

import kotlinx.coroutines.flow.MutableStateFlow

interface W_2<T> : MutableStateFlow<T> {
    /** compareAndSet. */
    fun g(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
