package com.veldetix.kds.data.model;

import J5.a_2;

import x6.d_2;

/**
 * Four printer categories, each with a display string. KITCHEN's string is lower-case kitchen
 * while the others are capitalised, so any match on getCategory must use that exact text.
 */
public enum PrinterCategory {
    NONE("None"),
    RECEIPT("Receipt"),
    BAR("Bar"),
    KITCHEN("kitchen");

    private static final a_2 entries = d_2.t(values());
    private final String category;

    PrinterCategory(String category) {
        this.category = category;
    }

    public static a_2<PrinterCategory> getEntries() {
        return entries;
    }

    public final String getCategory() {
        return this.category;
    }
}
