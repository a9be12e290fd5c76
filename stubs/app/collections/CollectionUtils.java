// Stand-in name for kotlin.collections.CollectionsKt (invented).
package app.collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toList() */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
