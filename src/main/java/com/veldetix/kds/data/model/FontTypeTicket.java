package com.veldetix.kds.data.model;

import J5.a_2;

import x6.d_2;

/**
 * Gives each ticket font style a fixed int value read through getValue: DEFAULT 0, FONT_B 1,
 * DOUBLE_HEIGHT 16 and DOUBLE_WIDTH 32.
 */
public enum FontTypeTicket {
    DEFAULT(0),
    FONT_B(1),
    DOUBLE_HEIGHT(16),
    DOUBLE_WIDTH(32);

    private static final a_2 entries = d_2.t(values());
    private final int value;

    FontTypeTicket(int value) {
        this.value = value;
    }

    public static a_2<FontTypeTicket> getEntries() {
        return entries;
    }

    public final int getValue() {
        return this.value;
    }
}
