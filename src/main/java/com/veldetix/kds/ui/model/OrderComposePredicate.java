/*
 * Adapts a callable into a java.util.function.Predicate: kind 0 sends the filter and the tested
 * object to KdsSharedData.testMatchesOrder, any other kind to testMatchesOrderEntry.
 */
package com.veldetix.kds.ui.model;

import P5.c_2;

import java.util.function.Predicate;

public final class OrderComposePredicate implements Predicate {
    public final int kind;
    public final c_2 filter;

    public OrderComposePredicate(c_2 filter, int kind) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final boolean test(Object obj) {
        boolean result;
        switch (this.kind) {
            case 0:
                // The filter is cast to OrderComposeFilter, so any other c_2 implementation throws
                // ClassCastException when test runs.
                result = KdsSharedData.testMatchesOrder((OrderComposeFilter) this.filter, obj);
                break;
            default:
                result = KdsSharedData.testMatchesOrderEntry((OrderComposeFilter) this.filter, obj);
                break;
        }
        return result;
    }
}
