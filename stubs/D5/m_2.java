// Stand-in name for kotlin.collections.CollectionsKt (R8).
package D5;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** sortedWith */
    public static List v0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // Order intake (w6): OrderSyncTask.
    /** toList */
    public static List z0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** toMutableSet */
    public static java.util.Set D0(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }
}
