package app.order;

import app.focus.FocusControl;

/**
 * Clears the focus (kinds 0 and 5: a click on the order card and on the kitchen screen).
 */
public final class FocusLambda implements app.functions.Callback0 {
    public final FocusControl focusManager;
    public final int kind;

    public FocusLambda(FocusControl focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.focusManager.manager.clearFocus(false);
        return C5.p_2.a;
    }
}
