/*
 * Base for one-value sources. subscribe runs subscribeActual and wraps failures other than
 * NullPointerException, and toObservable builds a u5.b_2 from this source, an AndroidSupportKt of
 * 1 and the constant 3.
 */
package reactive;

import app.support.AndroidSupportKt;

public abstract class Single implements SingleSource {

    public final u5.b_2 toObservable() {
        AndroidSupportKt target = new AndroidSupportKt(1);
        return new u5.b_2(this, target, 3);
    }

    public final void subscribe(SingleObserver observer) {
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable t) {
            // In this catch the throwable goes only to S5.a_2.U before it becomes the cause of the
            // new NullPointerException.
            S5.a_2.U(t);
            NullPointerException error = new NullPointerException("subscribeActual failed");
            error.initCause(t);
            throw error;
        }
    }

    public abstract void subscribeActual(SingleObserver observer);
}
