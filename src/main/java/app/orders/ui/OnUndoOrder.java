/*
 * An OrderEvent holding one OrderCompose; equality compares orders with i_2.a, while hashCode and
 * toString both come straight from the order.
 */
package app.orders.ui;

import com.veldetix.kds.ui.model.OrderCompose;

import Q5.i_2;

public final class OnUndoOrder extends OrderEvent {
    public final OrderCompose order;

    public OnUndoOrder(final OrderCompose order) {
        super();
        i_2.e("order", order);
        this.order = order;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof OnUndoOrder)) {
            return false;
        }
        final OnUndoOrder onUndoOrder = (OnUndoOrder)object;
        return i_2.a(this.order, onUndoOrder.order);
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUndoOrder(order=" + this.order + ")";
    }
}
