package actions;

import C5.p_2;

import N.Z_2;

/**
 * Confirm button of the print dialog (kind 1): hands the chosen Boolean in state to callback.
 */
public final class ConfirmLambda implements P5.a_2 {
    public final Z_2 state;
    public final int kind;
    public final P5.c_2 callback;

    public ConfirmLambda(Z_2 state, int kind, P5.c_2 callback) {
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind);
        }
        this.callback.invoke(this.state.getValue());
        return p_2.a;
    }
}
