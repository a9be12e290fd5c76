// Stand-in name for androidx.compose.runtime.SnapshotMutableStateImpl (R8): wraps the real snapshot state.
package N;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every read and write goes to the wrapped state; unlike the library class, this exposes no
 * policy.
 */
public final class g0_2 extends libshim.Wrapped implements Z_2 {
    private final MutableState<Object> state;

    public g0_2(MutableState<Object> real) {
        super(real);
        this.state = real;
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public Object component1() { return state.component1(); }
    @Override public Function1<Object, Unit> component2() { return state.component2(); }
}
