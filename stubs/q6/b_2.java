// Stand-in name for okhttp3.internal.Util (R8).
package q6;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** closeQuietly */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
