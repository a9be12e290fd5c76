// Shared adapter layer: a real MutableIntState seen as N.d0_2; still a valid state for real code.
package libshim;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateWrapper extends Wrapped implements N.d0_2, app.frame.MutableIntState {
    private final MutableIntState state;

    public IntStateWrapper(MutableIntState real) {
        super(real);
        this.state = real;
    }

    @Override public int getIntValue() { return state.getIntValue(); }
    @Override public void setIntValue(int value) { state.setIntValue(value); }
    @Override public void setValue(Integer value) { state.setIntValue(value); }
    @Override public Integer component1() { return state.component1(); }
    @Override public Function1<Integer, Unit> component2() { return state.component2(); }
}
