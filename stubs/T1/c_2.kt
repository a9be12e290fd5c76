// Stand-in name for com.apollographql.apollo3.ApolloCall (R8): c_2(client, operation).D() = execute(); R8 merged compose-ui's TypefaceDirtyTrackerLinkedList into the same name (c_2(result, next), q).
package T1

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query

@Suppress("UNCHECKED_CAST")
class c_2<D : Operation.Data> private constructor(private val call: ApolloCall<D>?, @JvmField val q: Any?) {
    // The real constructor is internal; the client makes the same call for a query or a mutation.
    constructor(client: P2.a_2, operation: Operation<D>) : this(when (operation) {
        is Query<*> -> client.real.query(operation as Query<Query.Data>)
        else -> client.real.mutation(operation as Mutation<Mutation.Data>)
    } as ApolloCall<D>, q = null)

    suspend fun D(): Response<D> = Response(call!!.execute())

    /** ApolloResponse under its R8 names: a() = hasErrors(), c = data. */
    class Response<D : Operation.Data>(val real: ApolloResponse<D>) {
        @JvmField val c: D? = real.data

        fun a(): Boolean = real.hasErrors()
    }

    // report row lambda (x1): R8 merged compose-ui's TypefaceDirtyTrackerLinkedList (internal) into this
    // name; only RenderLambda's kind 0, a library-private body that the app never runs, builds it.
    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): q = typeface, the result's value when built. */
    constructor(resolveResult: Any?, next: c_2<D>?) : this(call = null, q = (resolveResult as androidx.compose.runtime.State<*>).value)
}
