package app.footer;

import com.veldetix.kds.ui.model.OrderCompose;

/**
 * The order card's footer row (kind 2), under the footer content colour; what it shows is the orders
 * grid area's, and until that area fills it in it shows nothing.
 */
public final class OrderFooterContent implements P5.e_2 {
    public final int kind;
    public final OrderCompose order;

    public OrderFooterContent(int kind, OrderCompose order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return C5.p_2.a;
    }
}
