package com.veldetix.kds.data.model;

import J5.a_2;

import x6.d_2;

/**
 * Pairs each ticket font colour with two fixed int codes read through getters: RED has active 1
 * and inactive 49, and BLACK has active 0 and inactive 48.
 */
public enum FontColorTicket {
    RED(1, 49),
    BLACK(0, 48);

    private static final a_2 entries = d_2.t(values());
    private final int active;
    private final int inactive;

    FontColorTicket(int active, int inactive) {
        this.active = active;
        this.inactive = inactive;
    }

    public static a_2<FontColorTicket> getEntries() {
        return entries;
    }

    public final int getActive() {
        return this.active;
    }

    public final int getInactive() {
        return this.inactive;
    }
}
