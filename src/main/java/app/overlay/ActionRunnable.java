/*
 * Adapts an ActionCallback to Runnable: run calls invoke once and drops its return value. Every
 * value of kind, 0 or otherwise, takes this same path.
 */
package app.overlay;

import functions.ActionCallback;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final ActionCallback action;

    public ActionRunnable(ActionCallback actionCallback, int kind) {
        this.kind = kind;
        this.action = actionCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
