// Stand-in name for kotlin.coroutines.Continuation (R8); of() hands a real continuation over under this name.
package G5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> real) {
        // Continuation itself has no such factory; here null stays null and a d_2 comes back as
        // is.
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        Continuation<Object> continuation = (Continuation<Object>) real;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
