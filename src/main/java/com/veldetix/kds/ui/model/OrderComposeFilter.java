/*
 * Wraps an int argument and a kind selector as a one-argument callable over OrderCompose values:
 * kind 0 goes to KdsSharedData.matchesOrder, any other kind to matchesOrderEntry, and the boolean
 * comes back boxed.
 */
package com.veldetix.kds.ui.model;

import P5.c_2;

public final class OrderComposeFilter implements c_2 {
    public final int kind;
    public final int arg;

    /**
     * The constructor takes arg before kind, the reverse of the field order.
     */
    public OrderComposeFilter(int arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object orderCompose) {
        boolean result;
        switch (this.kind) {
            case 0:
                result = KdsSharedData.matchesOrder(this.arg, (OrderCompose) orderCompose);
                break;
            default:
                result = KdsSharedData.matchesOrderEntry(this.arg, (OrderCompose) orderCompose);
                break;
        }
        return result;
    }
}
