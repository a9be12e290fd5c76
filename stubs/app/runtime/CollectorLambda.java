// Stand-in name for the Firebase sessions collector lambda (R8); Firebase can't be had here, so kind 1 keeps each collected value in its store.
package app.runtime;

import app.sessions.SessionDataStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class CollectorLambda implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public CollectorLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        ((SessionDataStore) target).current.set(value);
        return Unit.INSTANCE;
    }
}
