package app.lambdas;

/**
 * One-argument lambda; kind 1 hands the argument on to the order card's item click. Kinds 15 and 16
 * (the kitchen screen's lookup text and confirm) wrap the argument in events of that screen, which
 * its area writes.
 */
public final class EventForwarder implements app.functions.Callback1 {
    public final app.functions.Callback1 callback;
    public final int kind;

    public EventForwarder(app.functions.Callback1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("EventForwarder kind " + this.kind);
        }
        this.callback.invoke(arg);
        return C5.p_2.a;
    }
}
