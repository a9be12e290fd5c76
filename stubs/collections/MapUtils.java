// Stand-in name for kotlin.collections.MapsKt (invented name).
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(vararg pairs). */
    public static Map mapOf(base.Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
