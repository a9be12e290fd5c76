// Stand-in name for okhttp3.TlsVersion (invented; the real enum is final): holds the real version.
package app.tls;

import okhttp3.TlsVersion;

public final class ProtocolVersion extends libshim.Wrapped {
    public static final ProtocolVersion TLS_1_3 = new ProtocolVersion(TlsVersion.TLS_1_3);
    public static final ProtocolVersion TLS_1_2 = new ProtocolVersion(TlsVersion.TLS_1_2);
    public static final ProtocolVersion TLS_1_1 = new ProtocolVersion(TlsVersion.TLS_1_1);
    public static final ProtocolVersion TLS_1_0 = new ProtocolVersion(TlsVersion.TLS_1_0);
    public static final ProtocolVersion SSL_3_0 = new ProtocolVersion(TlsVersion.SSL_3_0);

    private ProtocolVersion(TlsVersion real) {
        super(real);
    }
}
