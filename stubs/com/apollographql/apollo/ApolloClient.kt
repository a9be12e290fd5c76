// Apollo Kotlin 4's name for the client, named once by the code: the same wrapper as P2.a_2 over the
// real Apollo 3 client, with the call the code makes.
package com.apollographql.apollo

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.Mutation

open class ApolloClient(real: com.apollographql.apollo3.ApolloClient) : P2.a_2(real) {
    fun <D : Mutation.Data> mutation(mutation: Mutation<D>): ApolloCall<D> = real.mutation(mutation)
}
