/*
 * A Function2 that renders one of two composables from stored arguments. The constructor used
 * fixes __kind. invoke casts its first argument to the composer and forwards the stored modifier,
 * enabled flag and content to RestartComposables.RestartDialog or ViewUtils.StatusText. The second
 * invoke argument is not read.
 */
package app.dropdown;

import app.restart.RestartComposables;
import app.ui.kds.ViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogLambda implements Function2 {

    public final int __kind;
    public final Z.o_2 modifier;
    /**
     * Holds the onConfirm callback when __kind is 0 and the text when __kind is 1. invoke casts it
     * back to match, so the two must not be mixed.
     */
    public final Object content;
    public final boolean enabled;
    public final int changed;

    public ConfirmDialogLambda(Z.o_2 modifier, boolean enabled, Function0 onConfirm,
                               int changed) {
        this.__kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = onConfirm;
        this.changed = changed;
    }

    public ConfirmDialogLambda(int changed, Z.o_2 modifier, String text, boolean enabled) {
        this.__kind = 1;
        this.modifier = modifier;
        this.content = text;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object invoke, Object o) {
        // Only kind 0 renders RestartDialog. Every other value falls through to StatusText, so
        // content must then be a String.
        switch (this.__kind) {
            case 0: {
                Function0 onConfirm = (Function0) this.content;
                N.m_2 composer = (N.m_2) invoke;
                Q5.i_2.e("$onConfirm", onConfirm);
                // changed is ORed with 1 before it goes through N.d_2.R; for changed = 6 the value
                // handed to R is 7.
                RestartComposables.RestartDialog(this.modifier, this.enabled, onConfirm, composer, N.d_2.R(this.changed | 1));
                break;
            }
            default: {
                String text = (String) this.content;
                N.m_2 composer = (N.m_2) invoke;
                Q5.i_2.e("$text", text);
                // In this branch the composer must be a ComposerScope and the modifier a
                // UiModifier, or these casts throw ClassCastException.
                ViewUtils.StatusText(N.d_2.R(this.changed | 1), (app.frame.ComposerScope) composer, (app.ui.modifier.UiModifier) this.modifier, text, this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
