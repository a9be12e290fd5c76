package app.kds.order;

/**
 * The status of an order (Order.status). NEW is 1 as in the backend's open orders; the numbers of
 * PAID and VOID are not in the code and are assumed to follow it.
 */
public enum OrderStatus {
    NEW(1),
    PAID(2),
    VOID(3);

    private final int value;

    OrderStatus(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
