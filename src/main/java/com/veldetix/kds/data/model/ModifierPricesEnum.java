package com.veldetix.kds.data.model;

import J5.a_2;

import x6.d_2;

/**
 * Holds the same nine kinds and ids as ModifierPriceEnum, but its constructor takes the text first
 * and the id second. The texts agree with that enum's names except for EXCHANGE, which is written
 * Exchange here.
 */
public enum ModifierPricesEnum {
    NO("No", 1),
    ADD("Add", 2),
    EXTRA("Extra", 3),
    DOUBLE("Double", 4),
    TRIPLE("Triple", 5),
    LIGHT("Light", 6),
    HALF("Half", 7),
    EXCHANGE("Exchange", 8),
    REGULAR_PRICE("Regular Price", 13);

    private static final a_2 entries = d_2.t(values());
    private final int id;
    private final String value;

    ModifierPricesEnum(String value, int id) {
        this.value = value;
        this.id = id;
    }

    public static a_2<ModifierPricesEnum> getEntries() {
        return entries;
    }

    public final int getId() {
        return this.id;
    }

    public final String getValue() {
        return this.value;
    }
}
