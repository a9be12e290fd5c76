// Stand-in name for okhttp3.internal.http2.Http2Reader (R8; final): wraps the real reader.
package w6;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class t extends libshim.Wrapped implements Closeable {
    public final Http2Reader real;

    public t(Http2Reader real) {
        super(real);
        this.real = real;
    }

    /** nextFrame(requireSettings, handler); the handler must be a real Http2Reader.Handler. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
