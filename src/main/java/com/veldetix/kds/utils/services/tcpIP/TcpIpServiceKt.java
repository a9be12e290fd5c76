package com.veldetix.kds.utils.services.tcpIP;

/**
 * Holds one int constant, PORT_KDS, set to 1234.
 */
public final class TcpIpServiceKt {
    public static final int PORT_KDS = 1234;
}
