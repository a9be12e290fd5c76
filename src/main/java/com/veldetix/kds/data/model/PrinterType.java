package com.veldetix.kds.data.model;

import J5.a_2;

import x6.d_2;

/**
 * Three printer types whose display strings, None, Impact Receipt Printer and Thermal, are read
 * through getValue; entries keeps them in declaration order.
 */
public enum PrinterType {
    NONE("None"),
    IMPACT_RECEIPT_PRINTER("Impact Receipt Printer"),
    THERMAL("Thermal");

    private static final a_2 entries = d_2.t(values());
    private final String value;

    PrinterType(String value) {
        this.value = value;
    }

    public static a_2<PrinterType> getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
