/*
 * Event carrying an IP address string, which the constructor passes to i_2.e before storing.
 * Equality compares the two strings through i_2.a, and the hash is the string's own. toString
 * returns a_2.g applied to a prefix, the address and a closing parenthesis.
 */
package app.events;

import D1.a_2;

import Q5.i_2;

public final class OnIpAddressChanged extends ScreenEvent {

    public final String ipAddress;

    public OnIpAddressChanged(String ipAddress) {
        i_2.e("ipAddress", ipAddress);
        this.ipAddress = ipAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnIpAddressChanged)) return false;

        OnIpAddressChanged that = (OnIpAddressChanged) other;
        if (!i_2.a(this.ipAddress, that.ipAddress)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return ipAddress.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.g("OnIpAddressChanged(ipAddress=", ipAddress, ")");
    }
}
