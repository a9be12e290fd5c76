/*
 * Callback contract for Flowable.subscribe: a disposable handle, items through onNext, an error
 * and completion.
 */
package reactive;

public interface Subscriber {

    void onSubscribe(m5.b_2 disposable);

    void onNext(Object item);

    void onError(Throwable error);

    void onComplete();
}
