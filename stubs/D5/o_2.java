// Stand-in name for kotlin.collections.CollectionsKt (R8: its Iterables part).
package D5;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(items, defaultSize) */
    public static int b0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
