// Stand-in name for okhttp3.internal.http2.Http2Connection (R8; final): wraps the real connection.
package w6;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;

public final class p_2 extends libshim.Wrapped {
    public final Http2Connection real;

    public p_2(Http2Connection real) {
        super(real);
        this.real = real;
    }

    /** close(connectionCode, streamCode, cause) */
    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }
}
