/*
 * Draws the display screen's content. It forwards the modifier, ui state, event handler and three
 * navigation callbacks captured at construction, together with the composer given to invoke, to
 * KdsDisplayScreen.KdsDisplayContent.
 */
package app.ui.events;

import app.ui.screens.KdsDisplayScreen;

public final class DisplayScreenLambda implements P5.e_2 {
    public final Z.o_2 modifier;
    public final KdsDisplayUiState p$uiState;
    public final P5.c_2 p$onEvent;
    public final P5.a_2 p$goToSettings;
    public final P5.a_2 p$goToRecall;
    public final P5.a_2 p$goToReport;

    public DisplayScreenLambda(Z.o_2 modifier, KdsDisplayUiState uiState, P5.c_2 onEvent, P5.a_2 goToSettings, P5.a_2 goToRecall, P5.a_2 goToReport, int flags) {
        this.modifier = modifier;
        this.p$uiState = uiState;
        this.p$onEvent = onEvent;
        this.p$goToSettings = goToSettings;
        this.p$goToRecall = goToRecall;
        this.p$goToReport = goToReport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.m_2 composer = (N.m_2) obj;
        ((Integer) obj2).getClass();
        KdsDisplayUiState uiState = this.p$uiState;
        Q5.i_2.e("$uiState", uiState);
        P5.c_2 onEvent = this.p$onEvent;
        Q5.i_2.e("$onEvent", onEvent);
        P5.a_2 goToSettings = this.p$goToSettings;
        Q5.i_2.e("$goToSettings", goToSettings);
        P5.a_2 goToRecall = this.p$goToRecall;
        Q5.i_2.e("$goToRecall", goToRecall);
        P5.a_2 goToReport = this.p$goToReport;
        Q5.i_2.e("$goToReport", goToReport);
        // Forces the composable to run again with the default flags.
        int changed = N.d_2.R(7);
        // The flags passed on come from N.d_2.R(7), not from the caller's second argument, so the
        // incoming value has no effect on this call.
        KdsDisplayScreen.KdsDisplayContent(this.modifier, uiState, onEvent, goToSettings, goToRecall, goToReport, composer, changed);
        return C5.p_2.a;
    }
}
