/*
 * A UI event that marks one OrderCompose as done. Its identity is the order alone: equals,
 * hashCode and toString each read only that field.
 */
package app.ui.events;

import com.veldetix.kds.ui.model.OrderCompose;

import Q5.Intrinsics;

public final class OrderDone extends UiEvent {
    public final OrderCompose order;

    public OrderDone(OrderCompose order) {
        super();
        Intrinsics.checkNotNullParameter("order", order);
        this.order = order;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderDone)) {
            return false;
        }
        OrderDone other = (OrderDone) o;
        if (!Intrinsics.areEqual(order, other.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences order with no null guard, relying on the constructor having checked the
        // argument. Equal orders therefore give equal hashes, matching equals.
        return order.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderDone(order=" + order + ")";
    }
}
