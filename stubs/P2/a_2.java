// Stand-in name for com.apollographql.apollo3.ApolloClient (R8); the real class is final, so this wraps it.
package P2;

import com.apollographql.apollo3.ApolloClient;

public class a_2 {
    public final ApolloClient real;

    public a_2(ApolloClient real) {
        this.real = real;
    }
}
