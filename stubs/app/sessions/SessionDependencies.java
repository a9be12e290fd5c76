// Stand-in name for com.google.firebase.sessions.api.FirebaseSessionsDependencies (R8); Firebase can't be had here, so no subscriber is registered. The continuation argument is typed Object, so that Kotlin callers can pass it.
package app.sessions;

import java.util.Collections;

public final class SessionDependencies {
    private SessionDependencies() {
    }

    public static Object getSubscribers(Object continuation) {
        return Collections.emptyMap();
    }
}
