package app.orders.ui;

/**
 * Base type for the recall screen's events.
 */
public abstract class OrderEvent {
}
