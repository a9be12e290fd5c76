// Stand-in name for kotlin.collections.CollectionsKt (R8).
package D5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg). */
    public static <T> List<T> Y(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // report rows (x1)
    /** throwIndexOverflow(). */
    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }
}
