package app.callbacks;

import app.events.KitchenUiState;

/**
 * The confirm of a settings-screen dialog (ViewUtils.ScreenContent, kind 5); the event it sends is the settings screen
 * area's, so until that area writes it, it throws.
 */
public final class StateEventAction implements app.functions.Callback1 {
    public final KitchenUiState uiState;
    public final int kind;
    public final P5.c_2 onEvent;

    public StateEventAction(KitchenUiState uiState, int kind, P5.c_2 onEvent) {
        this.uiState = uiState;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new UnsupportedOperationException("StateEventAction kind " + this.kind);
    }
}
