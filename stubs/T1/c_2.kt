// Stand-in name for com.apollographql.apollo3.ApolloCall (R8): c_2(client, operation).D() = execute().
package T1

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation

class c_2<D : Operation.Data>(client: P2.a_2, operation: Operation<D>) {
    private val call = ApolloCall(client.real, operation)

    suspend fun D(): Response<D> = Response(call.execute())

    /** ApolloResponse under its R8 names: a() = hasErrors(), c = data. */
    class Response<D : Operation.Data>(val real: ApolloResponse<D>) {
        @JvmField val c: D? = real.data

        fun a(): Boolean = real.hasErrors()
    }
}
