/*
 * Lets a Single either build its real source at subscribe time or emit a fixed value straight
 * away, with the `kind` field choosing which. Kind 0 treats `supplier` as a SingleSupplier, calls
 * it once for each subscription and forwards the observer to the source it returns. Any other kind
 * treats `supplier` as the success value itself.
 */
package app.rx.single;

import java.util.Objects;

import suppliers.SingleSupplier;

import disposables.EmptyDisposable;

import reactive.Single;
import reactive.SingleObserver;
import reactive.SingleSource;

import errors.UnitsKt;

public final class SingleDefer extends Single {
    /**
     * Selects the branch in subscribeActual: 0 asks the supplier for a source; every other value
     * emits `supplier` as the result.
     */
    public final int kind;
    /**
     * Holds a SingleSupplier when kind is 0, and otherwise the plain value handed to onSuccess.
     */
    public final Object supplier;

    public SingleDefer(int i2, Object obj) {
        this.kind = i2;
        this.supplier = obj;
    }

    @Override // reactive.Single
    public final void subscribeActual(SingleObserver singleObserver) {
        switch (this.kind) {
            case 0:
                SingleSource singleSource;
                try {
                    Object obj = ((SingleSupplier) this.supplier).get();
                    // A null source is turned into a NullPointerException here, so it is reported
                    // through onError by the catch below rather than failing later at subscribe.
                    Objects.requireNonNull(obj, "The singleSupplier returned a null SingleSource");
                    singleSource = (SingleSource) obj;
                } catch (Throwable th) {
                    // The throwable goes through UnitsKt.throwIfFatal first, and is only then
                    // reported through onSubscribe and onError.
                    UnitsKt.throwIfFatal(th);
                    // The observer gets onSubscribe before any terminal signal, as the observer
                    // protocol expects, even though nothing was subscribed upstream.
                    singleObserver.onSubscribe(EmptyDisposable.INSTANCE);
                    singleObserver.onError(th);
                    return;
                }
                ((Single) singleSource).subscribe(singleObserver);
                break;
            default:
                // There is no upstream to cancel, so an empty disposable is handed over before the
                // value is delivered synchronously.
                singleObserver.onSubscribe(EmptyDisposable.INSTANCE);
                singleObserver.onSuccess(this.supplier);
                break;
        }
    }
}
