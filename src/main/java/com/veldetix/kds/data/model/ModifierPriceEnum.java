package com.veldetix.kds.data.model;

import J5.a_2;

import x6.d_2;

/**
 * Maps each modifier price kind to a numeric id and a display name. The ids run 1 to 8 and then
 * jump to 13 for REGULAR_PRICE, so for that constant the id is not ordinal() + 1.
 */
public enum ModifierPriceEnum {
    NO(1, "No"),
    ADD(2, "Add"),
    EXTRA(3, "Extra"),
    DOUBLE(4, "Double"),
    TRIPLE(5, "Triple"),
    LIGHT(6, "Light"),
    HALF(7, "Half"),
    EXCHANGE(8, "EXCHANGE"),
    REGULAR_PRICE(13, "Regular Price");

    private static final a_2 entries = d_2.t(values());
    private final int id;
    private final String namePrice;

    ModifierPriceEnum(int id, String namePrice) {
        this.id = id;
        this.namePrice = namePrice;
    }

    public static a_2<ModifierPriceEnum> getEntries() {
        return entries;
    }

    public final int getId() {
        return this.id;
    }

    public final String getNamePrice() {
        return this.namePrice;
    }
}
