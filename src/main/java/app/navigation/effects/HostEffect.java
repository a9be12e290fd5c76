package app.navigation.effects;

import androidx.navigation.NavController;

import app.events.KitchenUiState;
import app.frame.StateSource;
import app.navigation.ScreenHost;

/**
 * Effect of the settings screen, keyed on closeRequested: once a save asks for it, the screen
 * leaves the back stack. Kind 3 is the only body.
 */
public final class HostEffect implements app.functions.Function2 {
    public final ScreenHost host;
    public final StateSource uiState;

    public HostEffect(ScreenHost host, StateSource uiState, Object completion, int kind) {
        this.host = host;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (Boolean.TRUE.equals(((KitchenUiState) this.uiState.getValue()).closeRequested)) {
            ((NavController) this.host).popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
