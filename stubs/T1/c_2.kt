// Stand-in name for com.apollographql.apollo3.ApolloCall (R8): c_2(client, operation).D() = execute().
package T1

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query

@Suppress("UNCHECKED_CAST")
class c_2<D : Operation.Data>(client: P2.a_2, operation: Operation<D>) {
    // The real constructor is internal; the client makes the same call for a query or a mutation.
    private val call = when (operation) {
        is Query<*> -> client.real.query(operation as Query<Query.Data>)
        else -> client.real.mutation(operation as Mutation<Mutation.Data>)
    } as ApolloCall<D>

    suspend fun D(): Response<D> = Response(call.execute())

    /** ApolloResponse under its R8 names: a() = hasErrors(), c = data. */
    class Response<D : Operation.Data>(val real: ApolloResponse<D>) {
        @JvmField val c: D? = real.data

        fun a(): Boolean = real.hasErrors()
    }
}
