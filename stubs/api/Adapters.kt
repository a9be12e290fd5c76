// Stand-in name for com.apollographql.apollo3.api.Adapters (invented).
package api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter

object Adapters {
    /** obj(); the caller names the type, which the decompiled (raw) adapter classes have lost. */
    @Suppress("UNCHECKED_CAST")
    fun <T> obj(adapter: Adapter<*>): ObjectAdapter<T> = ObjectAdapter(adapter as Adapter<T>, false)
}
