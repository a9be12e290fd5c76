/*
 * Callback contract for Single.subscribe: a disposable handle, one value through onSuccess, or an
 * error.
 */
package reactive;

public interface SingleObserver {

    void onSubscribe(m5.b_2 disposable);

    void onSuccess(Object value);

    void onError(Throwable error);
}
