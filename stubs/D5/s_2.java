// Stand-in name for kotlin.collections.CollectionsKt (R8: its MutableCollections part); R8 put the source first.
package D5;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** destination.addAll(elements) */
    public static boolean d0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
