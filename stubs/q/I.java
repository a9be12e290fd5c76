// Stand-in name for androidx.compose.animation.core.MutableTransitionState (R8), wrapped; c stands for its target-state holder, read through the public targetState.
package q;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class I {
    public final MutableTransitionState<Boolean> real;
    /**
     * c is a view over real, not the library's own holder object: reads and writes go through
     * getTargetState and setTargetState.
     */
    public final MutableState<Boolean> c = new MutableState<Boolean>() {
        @Override
        public Boolean getValue() {
            return real.getTargetState();
        }

        @Override
        public void setValue(Boolean value) {
            real.setTargetState(value);
        }

        @Override
        public Boolean component1() {
            return getValue();
        }

        @Override
        public Function1<Boolean, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    };

    public I(MutableTransitionState<Boolean> real) {
        this.real = real;
    }
}
