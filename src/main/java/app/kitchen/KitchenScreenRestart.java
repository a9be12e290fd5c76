package app.kitchen;

import app.events.KitchenUiState;
import app.frame.ComposerDefaults;
import app.frame.ComposerScope;
import app.functions.Callback0;
import app.functions.Callback1;
import app.ui.kds.ViewUtils;
import app.ui.modifier.UiModifier;

/**
 * Restarts ViewUtils.ScreenContent with the arguments it was called with.
 */
public final class KitchenScreenRestart implements app.functions.Callback2 {
    public final KitchenUiState uiState;
    public final Callback1 onEvent;
    public final UiModifier modifier;
    public final Callback0 onNavigateBack;
    public final Callback0 restartApp;
    public final int changed;

    public KitchenScreenRestart(KitchenUiState uiState, Callback1 onEvent, UiModifier modifier, Callback0 onNavigateBack, Callback0 restartApp, int changed) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.onNavigateBack = onNavigateBack;
        this.restartApp = restartApp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        ViewUtils.ScreenContent(this.uiState, this.onEvent, this.modifier, this.onNavigateBack, this.restartApp, (ComposerScope) composerObj,
                ComposerDefaults.updateChangedFlags(this.changed | 1));
        return C5.p_2.a;
    }
}
