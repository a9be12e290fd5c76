package orders;

import C5.p_2;

import N.Z_2;

/**
 * Value-change callback that puts a fixed Boolean into state, with kind picking it: 6 sets TRUE,
 * 7 sets FALSE. The value handed in is not read.
 */
public final class StateUpdateLambda implements P5.c_2 {
    public final Z_2 state;
    public final int kind;

    public StateUpdateLambda(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return p_2.a;
    }
}
