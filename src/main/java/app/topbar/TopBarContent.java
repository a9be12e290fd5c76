package app.topbar;

import app.events.KitchenUiState;

/**
 * The kitchen screen's top bar (kind 2); what it shows is the kitchen screen area's, and until that
 * area fills it in it shows nothing.
 */
public final class TopBarContent implements P5.e_2 {
    public final int kind;
    public final app.functions.Callback1 onEvent;
    public final KitchenUiState uiState;
    public final app.functions.Callback0 onNavigateBack;

    public TopBarContent(int kind, app.functions.Callback1 onEvent, KitchenUiState uiState, app.functions.Callback0 onNavigateBack) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.uiState = uiState;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return C5.p_2.a;
    }
}
