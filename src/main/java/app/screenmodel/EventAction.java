package app.screenmodel;

/**
 * The kitchen screen's dialog dismissals (kind 7: the order lookup, kind 8: the confirm dialog); the
 * events they send are the kitchen screen area's.
 */
public final class EventAction implements app.functions.Callback0 {
    public final app.functions.Callback1 onEvent;
    public final int kind;

    public EventAction(app.functions.Callback1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("EventAction kind " + this.kind);
    }
}
