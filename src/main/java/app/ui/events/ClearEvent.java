package app.ui.events;

import com.veldetix.kds.ui.model.OrderCompose;

/**
 * Kitchen screen event: the order whose print dialog is open; null closes the dialog (sent after
 * the dialog's PrintOrder).
 */
public final class ClearEvent extends UiEvent {
    public final OrderCompose order;

    public ClearEvent(OrderCompose order) {
        this.order = order;
    }

    @Override
    public final String toString() {
        return "ClearEvent(order=" + this.order + ")";
    }
}
