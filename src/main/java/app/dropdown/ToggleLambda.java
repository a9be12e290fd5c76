/*
 * An ActionCallback that changes a stored N.Z_2 state according to __kind. Kinds 0 and 1 flip a
 * Boolean, kind 2 sets true, and kind 3 and any other kind set false.
 */
package app.dropdown;

import kotlin.Unit;
import functions.ActionCallback;

public final class ToggleLambda implements ActionCallback {

    public final int __kind;
    public final N.Z_2 state;

    public ToggleLambda(N.Z_2 state, int kind) {
        this.__kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.__kind) {
            case 0: {
                N.Z_2 state = this.state;
                // The stored value must be a non-null Boolean. A null fails on unboxing with
                // NullPointerException, and any other type fails the cast.
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 1: {
                N.Z_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 2: {
                N.Z_2 state = this.state;
                // Only kinds 2 and above pass state to Q5.i_2.e before writing; kinds 0 and 1
                // write directly.
                Q5.i_2.e("$allOrNew$delegate", state);
                state.setValue(true);
                break;
            }
            case 3: {
                N.Z_2 state = this.state;
                Q5.i_2.e("$allOrNew$delegate", state);
                state.setValue(false);
                break;
            }
            default: {
                N.Z_2 state = this.state;
                Q5.i_2.e("$showColorSelector$delegate", state);
                state.setValue(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
