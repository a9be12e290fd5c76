/*
 * Base for Observer sources: subscribe rejects a null observer, runs subscribeActual, and wraps
 * failures other than NullPointerException in one.
 */
package reactive;

import java.util.Objects;

public abstract class Observable implements ObservableSource {

    public final void subscribe(Observer observer) {
        Objects.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable t) {
            // The original throwable goes to S5.a_2.U and y1.c_2.a and stays reachable through
            // getCause().
            S5.a_2.U(t);
            NullPointerException error = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
            y1.c_2.a(t);
            error.initCause(t);
            throw error;
        }
    }

    public abstract void subscribeActual(Observer observer);
}
