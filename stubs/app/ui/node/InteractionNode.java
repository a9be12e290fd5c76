// Stand-in name for a Compose foundation node with an event flow (R8): events.emit is called with the continuation as an argument and hands on to a real MutableSharedFlow. The continuation argument is typed Object, so that Kotlin callers can pass it.
package app.ui.node;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class InteractionNode {
    public final Events events;

    public InteractionNode(MutableSharedFlow<Object> events) {
        this.events = new Events(events);
    }

    public static final class Events {
        public final MutableSharedFlow<Object> real;

        Events(MutableSharedFlow<Object> real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object emit(Object value, Object continuation) {
            return real.emit(value, (Continuation<? super Unit>) continuation);
        }
    }
}
