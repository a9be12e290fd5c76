/*
 * Captures the arguments of one of two composable calls so that invoke can repeat the call with a
 * new composer. Kind 0 calls ViewUtils.ScreenContent with a KitchenUiState and its callbacks, and
 * kind 1 calls y.r_2.b with a modifier, label and content. The constructor that is used fixes
 * kind. invoke casts the shared Object fields back to whatever that constructor stored, so each
 * field means something different for each kind.
 */
package app.events;

import app.ui.kds.ViewUtils;

import C5.p_2;

import Q5.i_2;

import Z.o_2;

import v.h;

// Restart lambda; kind selects which composable is invoked again.
public final class ComposeLambdaWrapper implements P5.e_2 {

    public final int kind;
    public final Object label;
    public final Object callback;
    public final o_2 modifier;
    public final Object style;
    public final C5.c_2 content;
    public final int flags;

    /**
     * Kind 0 stores uiState in label, onEvent in callback, onNavigateBack in style and restartApp
     * in content. The kind 0 branch of invoke casts back using exactly this mapping.
     */
    public ComposeLambdaWrapper(KitchenUiState uiState, P5.c_2 onEvent, o_2 modifier, P5.a_2 onNavigateBack, P5.a_2 restartApp, int changed) {
        this.kind = 0;
        this.label = uiState;
        this.callback = onEvent;
        this.modifier = modifier;
        this.style = onNavigateBack;
        this.content = restartApp;
        this.flags = changed;
    }

    /**
     * Kind 1 stores each argument in the field of the same name.
     */
    public ComposeLambdaWrapper(o_2 modifier, String label, Z.c_2 callback, h style, V.a_2 content, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.label = label;
        this.callback = callback;
        this.style = style;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        switch (kind) {
            case 0: {
                KitchenUiState uiState = (KitchenUiState) label;
                P5.c_2 onEvent = (P5.c_2) callback;
                P5.a_2 onNavigateBack = (P5.a_2) style;
                P5.a_2 restartApp = (P5.a_2) content;
                // The next line requires the second argument to be a non-null Integer, because the
                // cast and getClass() throw otherwise. Its value is not used; the flags captured
                // at construction are passed on instead.
                N.m_2 composer = (N.m_2) scope;
                ((Integer) changed).getClass();
                i_2.e("$uiState", uiState);
                i_2.e("$onEvent", onEvent);
                i_2.e("$onNavigateBack", onNavigateBack);
                i_2.e("$restartApp", restartApp);
                // flags | 1 sets the lowest bit before the value goes to N.d_2.R. For example,
                // flags 6 becomes 7, and an odd flags value stays the same.
                int changedFlags = N.d_2.R(flags | 1);
                ViewUtils.ScreenContent(uiState, onEvent, modifier, onNavigateBack, restartApp, composer, changedFlags);
                break;
            }
            // Any kind other than 0 lands here, so only the kind 1 field layout is valid in this
            // branch.
            default: {
                String label = (String) this.label;
                Z.c_2 callback = (Z.c_2) this.callback;
                h style = (h) this.style;
                V.a_2 content = (V.a_2) this.content;
                N.m_2 composer = (N.m_2) scope;
                ((Integer) changed).getClass();
                o_2 localModifier = modifier;
                i_2.e("$modifier", localModifier);
                i_2.e("$label", label);
                int changedFlags = N.d_2.R(flags | 1);
                y.r_2.b(localModifier, label, callback, style, content, composer, changedFlags);
                break;
            }
        }
        // Both kinds return the same p_2.a value.
        return p_2.a;
    }
}
