/*
 * Holds a composable entry that passes the warning, its change callback and the modifier chain to
 * WarningScreenContent. It also holds a helper that wraps a view's autofill id, which
 * ContentCaptureBridge uses as the parent of its virtual ids.
 */
package app.contentcapture;

import C0.z_2;

import K.P1_2;
import K.P_2;
import K.S_2;
import K.a2;
import K.b2_2;

import N.m_2;
import N.p0_2;
import N.q_2;

import Z.o_2;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import app.ui.screen.ContentLambda;
import app.ui.compose2.WarningScreenContent;

import com.veldetix.kds.ui.model.WarningState;

public abstract class WarningView {
    public static final void ShowWarning(o_2 modifierChain, WarningState warningState, P5.c_2 function1, m_2 composerScope, int i) {
        Q5.i_2.e("warning", warningState);
        Q5.i_2.e("onWarningChange", function1);
        q_2 composer = (q_2) composerScope;
        composer.Z(930042604);
        // Worked case: i=2 with f and h both false gives 2|16|128=146, and 146&147=146, so E()
        // decides whether S() runs instead. If f is true, the value is 2|32|128=162, masked to
        // 130, so the screen is always built.
        if (((i | (composer.f(warningState) ? 32 : 16) | (composer.h(function1) ? 256 : 128)) & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            N.d_2.a(P1_2.a.a(z_2.a(((a2) composer.k(b2_2.a)).m, ((P_2) composer.k(S_2.a)).a, 0L, null, null, null, 0L, 0L, null, 16777214)), V.b_2.c(-1784854612, new WarningScreenContent(function1, warningState, modifierChain), composer), composer, 56);
        }
        // Whenever v() returns a scope, its d field gets a ContentLambda built from this call's
        // same four inputs, including the flags i.
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(modifierChain, warningState, function1, i, 4);
        }
    }

    public static B4.i_2 createAutofillInfo(View view) {
        // Below level 26 the platform has no autofill id, so null is returned.
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        AutofillId autofillId = AutofillIdApi26.getAutofillId(view);
        return new B4.i_2(autofillId);
    }
}
