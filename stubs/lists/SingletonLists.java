// Stand-in name for kotlin.collections.CollectionsKt (invented).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Passes one element straight to Kotlin's CollectionsKt.listOf, returning a read-only one-item
 * list.
 */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
