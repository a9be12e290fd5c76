// Stand-in name for com.apollographql.apollo3.exception.ApolloNetworkException (R8); the real class is final, so this carries the real one as its cause.
package app.kds.network;

import com.apollographql.apollo3.exception.ApolloException;
import com.apollographql.apollo3.exception.ApolloNetworkException;

public class ConnectionException extends ApolloException {
    public ConnectionException(String message, Object platformCause) {
        super(message, new ApolloNetworkException(message, platformCause));
    }
}
