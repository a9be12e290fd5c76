/*
 * Callback contract taken by Observable.subscribe: a disposable handle, completion and an error.
 */
package reactive;

public interface Observer {

    void onSubscribe(m5.b_2 disposable);

    void onComplete();

    void onError(Throwable error);
}
