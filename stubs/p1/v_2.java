// Stand-in name for okhttp3.internal.platform.Platform.Companion (R8).
package p1;

import java.util.List;
import okhttp3.internal.platform.Platform;

public final class v_2 {
    private v_2() {
    }

    /** alpnProtocolNames */
    public static List<String> c(List<?> protocols) {
        return Platform.Companion.alpnProtocolNames((List) protocols);
    }

    /** isAndroid */
    public static boolean f() {
        return Platform.Companion.isAndroid();
    }
}
