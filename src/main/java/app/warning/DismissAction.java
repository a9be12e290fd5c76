package app.warning;

import app.functions.Callback0;

/**
 * The warning dialog's dismiss request: the dialog stays until its caller hides it.
 */
public final class DismissAction implements Callback0 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
