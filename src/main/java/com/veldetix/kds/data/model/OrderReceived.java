package com.veldetix.kds.data.model;

/**
 * The order that a notification named, and whether it brought a new order. Each notification gets
 * its own instance.
 */
public final class OrderReceived {
    private int orderId;
    private boolean hasNewOrder;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public boolean getHasNewOrder() {
        return hasNewOrder;
    }

    public void setHasNewOrder(boolean hasNewOrder) {
        this.hasNewOrder = hasNewOrder;
    }
}
