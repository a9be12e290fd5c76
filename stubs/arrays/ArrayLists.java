// Stand-in name for kotlin.collections.CollectionsKt (invented).
package arrays;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
