/*
 * Builds a new KdsSharedData on every get call, reading its constructor argument from gsonProvider
 * at that moment; newInstance takes that argument directly instead.
 */
package com.veldetix.kds.ui.model;

import P4.d_2;

import k5.c_2;

public final class KdsSharedData_Factory implements c_2 {
    private final B5.a_2 gsonProvider;

    public KdsSharedData_Factory(B5.a_2 gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    public static KdsSharedData_Factory create(B5.a_2 gsonProvider) {
        return new KdsSharedData_Factory(gsonProvider);
    }

    public static KdsSharedData newInstance(d_2 gson) {
        return new KdsSharedData(gson);
    }

    @Override
    public KdsSharedData get() {
        return newInstance((d_2) gsonProvider.get());
    }
}
