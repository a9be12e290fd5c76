/*
 * Builds a new TcpIpService on each get call, reading a KdsSharedData and the gsonProvider value
 * from their providers at that moment. create only wraps the two providers, and newInstance takes
 * the two values directly.
 */
package com.veldetix.kds.utils.services.tcpIP;

import P4.d_2;

import com.veldetix.kds.ui.model.KdsSharedData;

import k5.c_2;

public final class TcpIpService_Factory implements c_2 {
    private final B5.a_2 kdsSharedDataProvider;
    private final B5.a_2 gsonProvider;

    public TcpIpService_Factory(B5.a_2 kdsSharedDataProvider, B5.a_2 gsonProvider) {
        this.kdsSharedDataProvider = kdsSharedDataProvider;
        this.gsonProvider = gsonProvider;
    }

    public static TcpIpService_Factory create(B5.a_2 kdsSharedDataProvider, B5.a_2 gsonProvider) {
        return new TcpIpService_Factory(kdsSharedDataProvider, gsonProvider);
    }

    public static TcpIpService newInstance(KdsSharedData kdsSharedData, d_2 gson) {
        return new TcpIpService(kdsSharedData, gson);
    }

    @Override
    public TcpIpService get() {
        // A provider that returns the wrong type fails here with ClassCastException.
        return newInstance((KdsSharedData) kdsSharedDataProvider.get(), (d_2) gsonProvider.get());
    }
}
