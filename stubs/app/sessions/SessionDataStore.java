// Stand-in name for com.google.firebase.sessions.SessionDatastore (R8); Firebase can't be had here, so a plain store whose data flow (collected with the continuation as an argument) hands on to a real StateFlow. The continuation argument is typed Object, so that Kotlin callers can pass it.
package app.sessions;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SessionDataStore {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final DataFlow dataFlow = new DataFlow();

    @SuppressWarnings("unchecked")
    public static class DataFlow {
        public final MutableStateFlow<Object> real = StateFlowKt.MutableStateFlow(null);

        public Object collect(FlowCollector<Object> collector, Object continuation) {
            return real.collect(collector, (Continuation<? super Unit>) continuation);
        }
    }
}
