package app.kds.coroutine;

/**
 * Holds the client whose API status block 0 of SuspendBlock asks for; the client is called with
 * the continuation as an argument (typed Object, so that Kotlin does not take it for a suspend
 * function).
 */
public interface ApiStatusCheck {
    Client getClient();

    interface Client {
        Object getApiStatus(Object continuation);
    }
}
