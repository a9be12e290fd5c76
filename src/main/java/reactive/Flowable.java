/*
 * Base for sources whose subscribe hands a Subscriber to the subclass's subscribeActual. observeOn
 * wraps this source, the scheduler and TimeoutScheduler.bufferSize into a t5.d_2.
 */
package reactive;

import java.util.Objects;

import app.compose.util.ComposeHelpers;

public abstract class Flowable {

    public final t5.d_2 observeOn(KitchenOrderHandler scheduler) {
        int bufferSize = TimeoutScheduler.bufferSize;
        Objects.requireNonNull(scheduler, "scheduler is null");
        // After the scheduler null check, a bufferSize of zero or below is rejected with
        // IllegalArgumentException.
        if (bufferSize <= 0) {
            throw new IllegalArgumentException(ComposeHelpers.concat(bufferSize, "bufferSize > 0 required but it was "));
        }
        return new t5.d_2(this, scheduler, bufferSize);
    }

    public final void subscribe(Subscriber subscriber) {
        try {
            subscribeActual(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable t) {
            S5.a_2.U(t);
            NullPointerException error = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            y1.c_2.a(t);
            error.initCause(t);
            throw error;
        }
    }

    public abstract void subscribeActual(Subscriber subscriber);
}
