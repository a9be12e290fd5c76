/*
 * Renders the display screen's top bar. Unless the skip branch applies, invoke passes the stored
 * click handlers, the search query and order count from the ui state, and three cached callbacks
 * to KdsDisplayScreen.KdsDisplayTopBar.
 */
package app.ui.events;

import N.T_2;

import android.content.Context;

import app.kitchen.ActionLambda;
import app.printing.EventDispatchLambda;
import app.ui.screens.KdsDisplayScreen;

public final class DisplayHeaderLambda implements P5.e_2 {
    public final P5.a_2 p_onRecallClick;
    public final P5.a_2 p_onReportClick;
    public final P5.a_2 p_onSettingsClick;
    public final KdsDisplayUiState p$uiState;
    public final P5.c_2 p$onEvent;
    public final Context p$context;

    public DisplayHeaderLambda(P5.a_2 onRecallClick, P5.a_2 onReportClick, P5.a_2 onSettingsClick, KdsDisplayUiState uiState, P5.c_2 onEvent, Context context) {
        this.p_onRecallClick = onRecallClick;
        this.p_onReportClick = onReportClick;
        this.p_onSettingsClick = onSettingsClick;
        this.p$uiState = uiState;
        this.p$onEvent = onEvent;
        this.p$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.m_2 composer = (N.m_2) obj;
        N.q_2 skippingComposer;
        // The low two bits of the flag choose the skip branch. With a flag of 6, 6 & 3 equals 2,
        // and if E() also returns true only S() runs and no top bar is built; any other
        // combination builds the full bar.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (N.q_2) composer).E()) {
            skippingComposer.S();
        } else {
            Z.o_2 modifier = androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F);
            KdsDisplayUiState uiState = this.p$uiState;
            String str = uiState.searchQuery;
            N.q_2 composerImpl = (N.q_2) composer;
            // Remembered callbacks are recreated only when their captured values change.
            composerImpl.X(620554832);
            P5.c_2 onEvent = this.p$onEvent;
            boolean changed = composerImpl.f(onEvent);
            Object rememberedValue = composerImpl.N();
            T_2 empty = N.l_2.a;
            if (changed || rememberedValue == empty) {
                // This query callback dispatches through onEvent. It is rebuilt when f reports
                // that onEvent changed, or when the stored value equals N.l_2.a.
                rememberedValue = new EventDispatchLambda(onEvent, 2);
                composerImpl.h0(rememberedValue);
            }
            P5.c_2 onQueryChange = (P5.c_2) rememberedValue;
            composerImpl.q(false);
            Integer countOrders = uiState.countOrders;
            composerImpl.X(620559965);
            Context context = this.p$context;
            boolean changed2 = composerImpl.h(context);
            Object rememberedValue2 = composerImpl.N();
            if (changed2 || rememberedValue2 == empty) {
                // This callback captures the Context, so its check uses h rather than f. Each X
                // group is closed by q(false) before the next one opens.
                rememberedValue2 = new ActionLambda(4, context);
                composerImpl.h0(rememberedValue2);
            }
            P5.a_2 contextAction = (P5.a_2) rememberedValue2;
            composerImpl.q(false);
            composerImpl.X(620588907);
            boolean changed3 = composerImpl.f(onEvent);
            Object rememberedValue3 = composerImpl.N();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionWrapper(onEvent, 2);
                composerImpl.h0(rememberedValue3);
            }
            P5.a_2 eventAction = (P5.a_2) rememberedValue3;
            composerImpl.q(false);
            // The arguments run as modifier, the recall, report and settings handlers, the query
            // and its change callback, the count, then the context and event callbacks.
            KdsDisplayScreen.KdsDisplayTopBar(modifier, this.p_onRecallClick, this.p_onReportClick, this.p_onSettingsClick, str, onQueryChange, countOrders, contextAction, eventAction, composerImpl, 6, 16);
        }
        return C5.p_2.a;
    }
}
