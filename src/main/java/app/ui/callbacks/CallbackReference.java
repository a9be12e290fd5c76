package app.ui.callbacks;

import viewmodel.TextInputViewModel;

/**
 * Reference to a screen's no-argument view-model action: kind 5 is the licence screen's onActivate.
 */
public final class CallbackReference extends Q5.g_2 implements P5.a_2 {
    public final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((TextInputViewModel) this.receiver).onActivate();
        return C5.p_2.a;
    }
}
