// Stand-in name for an R8-merged facade; here kotlin.collections.CollectionsKt (R8).
package x6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(element). */
    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }
}
