/*
 * A UI event asking to print one OrderCompose. Equality, hash and text depend only on that order,
 * so two requests for equal orders compare equal.
 */
package app.ui.events;

import com.veldetix.kds.ui.model.OrderCompose;

import Q5.Intrinsics;

public final class PrintOrder extends UiEvent {
    public final OrderCompose order;

    public PrintOrder(OrderCompose order) {
        super();
        Intrinsics.checkNotNullParameter("order", order);
        this.order = order;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrintOrder)) {
            return false;
        }
        PrintOrder other = (PrintOrder) o;
        if (!Intrinsics.areEqual(order, other.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads order directly, with no null guard, because the constructor has already checked
        // it. The hash is consistent with equals since both use only this field.
        return order.hashCode();
    }

    @Override
    public final String toString() {
        return "PrintOrder(order=" + order + ")";
    }
}
