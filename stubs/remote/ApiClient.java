// Invented name for com.apollographql.apollo3.ApolloClient; the same wrapper as P2.a_2.
package remote;

import com.apollographql.apollo3.ApolloClient;

public class ApiClient extends com.apollographql.apollo.ApolloClient {
    public ApiClient(ApolloClient real) {
        super(real);
    }
}
