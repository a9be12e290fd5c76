package screens;

import C5.p_2;

import N.Z_2;

/**
 * Zero-argument callback that puts a fixed Boolean into state, with kind picking it: 2 sets TRUE,
 * 3 and 4 set FALSE (4 closes the colour picker).
 */
public final class ActionCallbackWrapper implements P5.a_2 {
    public final Z_2 state;
    public final int kind;

    public ActionCallbackWrapper(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return p_2.a;
    }
}
