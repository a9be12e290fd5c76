package com.veldetix.kds.data.model;

import J5.a_2;

import x6.d_2;

/**
 * Three kinds, DETAIL, SURCHARGE and DISCOUNT, with type codes 0, 1 and 2, so each code equals the
 * constant's ordinal().
 */
public enum SurchargeDiscountType {
    DETAIL(0),
    SURCHARGE(1),
    DISCOUNT(2);

    private static final a_2 entries = d_2.t(values());
    private final int type;

    SurchargeDiscountType(int type) {
        this.type = type;
    }

    public static a_2<SurchargeDiscountType> getEntries() {
        return entries;
    }

    public final int getType() {
        return this.type;
    }
}
