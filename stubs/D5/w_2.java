// Stand-in name for kotlin.collections.EmptyMap (R8); the real object is internal, so n holds the one that emptyMap() returns.
package D5;

import java.util.Map;

public final class w_2 {
    public static final Map n = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
