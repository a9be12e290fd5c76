package com.veldetix.kds.data.model;

import J5.a_2;

import x6.d_2;

public enum PermissionEnum {
    /**
     * The constant names are all lower case; renaming one changes its name() and any string built
     * from it.
     */
    stationsettingkdssetting,
    resenttothekitchenprinterrecall,
    ordersallaccessrecall;

    private static final a_2<PermissionEnum> entries = d_2.t(values());

    public static a_2<PermissionEnum> getEntries() {
        return entries;
    }
}
