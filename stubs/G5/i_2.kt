// Stand-in name for kotlin.coroutines.CoroutineContext (R8); of() hands a real context over under this name.
package G5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

interface i_2 : CoroutineContext {
    /** get(key); a Job comes back under its stand-in name a6.Y_2. */
    fun A(key: CoroutineContext.Key<*>): Any? {
        val element = get(key)
        return if (element is Job && element !is a6.Y_2) object : a6.Y_2, Job by element {} else element
    }

    companion object {
        fun of(real: CoroutineContext): i_2 = real as? i_2 ?: object : i_2, CoroutineContext by real {}
    }
}
