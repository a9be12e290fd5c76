package app.order;

import app.events.KitchenUiState;

/**
 * The kitchen screen's scaffold body (kind 3), given the scaffold's padding; what it shows is the
 * kitchen screen area's, and until that area fills it in it shows nothing.
 */
public final class ScreenContentLambda implements P5.f_2 {
    public final KitchenUiState uiState;
    public final int kind;
    public final app.functions.Callback1 onEvent;

    public ScreenContentLambda(KitchenUiState uiState, int kind, app.functions.Callback1 onEvent) {
        this.uiState = uiState;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return C5.p_2.a;
    }
}
