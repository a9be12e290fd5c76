/*
 * Chooses one of four subscription wirings by `kind`, each wrapping the downstream observer before
 * it subscribes upstream. Kind 0 subscribes the Observable held in `value`. The other kinds
 * subscribe `source` through a SubscriberWrapper or an ObserverAdapter built from `value`.
 */
package app.rx.single;

import com.microsoft.signalr.u_2;

import suppliers.Mapper;

import observers.SubscriberWrapper;

import reactive.Observable;
import reactive.Single;
import reactive.SingleObserver;
import reactive.SingleSource;

import adapters.ObserverAdapter;

public final class SingleOperator extends Single {
    public final int kind;
    public final SingleSource source;
    public final Object value;

    /**
     * The parameter order (source, value, kind) differs from the field order, so callers must pass
     * the kind last.
     */
    public SingleOperator(SingleSource singleSource, Object obj, int i2) {
        this.kind = i2;
        this.source = singleSource;
        this.value = obj;
    }

    @Override // reactive.Single
    public final void subscribeActual(SingleObserver singleObserver) {
        switch (this.kind) {
            case 0:
                ((Observable) this.value).subscribe(new SubscriberWrapper(singleObserver, 3, (SingleDefer) this.source));
                break;
            case 1:
                ((Single) this.source).subscribe(new ObserverAdapter(this, singleObserver));
                break;
            case 2:
                ((Single) this.source).subscribe(new SubscriberWrapper(singleObserver, 4, (u_2) this.value));
                break;
            default:
                ((Single) this.source).subscribe(new ObserverAdapter(singleObserver, 6, (Mapper) this.value));
                break;
        }
    }
}
