package app.orders.ui;

/**
 * Recall event without data: the voided-orders-only switch was toggled.
 */
public final class OnToggle extends OrderEvent {
    public static final OnToggle a = new OnToggle();

    @Override
    public final String toString() {
        return "OnToggle";
    }
}
