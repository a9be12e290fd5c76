// Stand-in name for a holder whose state's awaited change (R8) is a real CompletableDeferred; await is called with the continuation as an argument. The continuation argument is typed Object, so that Kotlin callers can pass it.
package app.ui.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;

public class ErrorStateHolder {
    public final ErrorState errorState;

    public ErrorStateHolder(CompletableDeferred<Object> changes) {
        this.errorState = new ErrorState(changes);
    }

    public static final class ErrorState {
        public final Changes changes;

        ErrorState(CompletableDeferred<Object> changes) {
            this.changes = new Changes(changes);
        }
    }

    public static final class Changes {
        public final CompletableDeferred<Object> real;

        Changes(CompletableDeferred<Object> real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object await(Object continuation) {
            return real.await((Continuation<Object>) continuation);
        }
    }
}
