package com.veldetix.kds.data.model;

import J5.a_2;

import x6.d_2;

/**
 * Supported printer models, each with its model string. A hyphen replaces the constant's
 * underscore, so BTP_M300 gives BTP-M300, and NONE gives None.
 */
public enum PrinterModel {
    NONE("None"),
    BTP_R180II("BTP-R180II"),
    BTP_M300("BTP-M300"),
    BTP_S80("BTP-S80");

    private static final a_2 entries = d_2.t(values());
    private final String value;

    PrinterModel(String value) {
        this.value = value;
    }

    public static a_2<PrinterModel> getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
