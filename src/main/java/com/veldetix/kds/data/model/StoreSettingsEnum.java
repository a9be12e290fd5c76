package com.veldetix.kds.data.model;

import J5.a_2;

import x6.d_2;

/**
 * Eight store setting keys whose constant names are lower-case words run together, with entries
 * built once from values() in declaration order.
 */
public enum StoreSettingsEnum {
    pinrequiredinkdssettings,
    sortkdsordersdescending,
    showmodifierlevels,
    showmodifierprices,
    showitemprice,
    syncordercompletion,
    restartarrivaltimeoftheorderinkds,
    colorbyordertype;

    private static final a_2<StoreSettingsEnum> entries = d_2.t(values());

    public static a_2<StoreSettingsEnum> getEntries() {
        return entries;
    }
}
