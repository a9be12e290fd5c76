// Shared adapter layer: a real (mutable) snapshot state seen as app.frame.StateSource; still a valid state for real code.
package libshim;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateWrapper extends Wrapped implements app.frame.StateSource, MutableState<Object> {
    private final State<Object> state;

    @SuppressWarnings("unchecked")
    public StateWrapper(State<?> real) {
        super(real);
        this.state = (State<Object>) real;
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { ((MutableState<Object>) state).setValue(value); }
    @Override public Object component1() { return ((MutableState<Object>) state).component1(); }
    @Override public Function1<Object, Unit> component2() { return ((MutableState<Object>) state).component2(); }
}
