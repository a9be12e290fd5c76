/*
 * A click event that compares by value: two OrderClick events are equal, and hash alike, when
 * their orders are equal.
 */
package app.ui.events;

import com.veldetix.kds.ui.model.OrderCompose;

/**
 * Event carrying the order whose card's print button was clicked.
 */
public final class OrderClick extends UiEvent {
    public final OrderCompose order;

    public OrderClick(OrderCompose order) {
        this.order = order;
    }

    @Override
    public final boolean equals(Object o) {
        // Delegates to the order's equals, so order must not be null here or in hashCode.
        return this == o || (o instanceof OrderClick && order.equals(((OrderClick) o).order));
    }

    @Override
    public final int hashCode() {
        return order.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderClick(order=" + order + ")";
    }
}
