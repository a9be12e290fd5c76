// Stand-in name for kotlin.collections.MapsKt (R8).
package D5;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    /** mapOf(vararg pairs). */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> L(C5.i_2... pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair();
        }
        return MapsKt.mapOf(real);
    }

    // printing area: mapOf(vararg pairs) as Kotlin code calls it, with kotlin.Pair.
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> L(Pair<?, ?>... pairs) {
        return MapsKt.mapOf((Pair<Object, Object>[]) pairs);
    }

    // y3 (GroupedDetailsContent)
    /** mapCapacity(expectedSize) */
    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
