// Stand-in name for kotlin.collections.CollectionsKt (R8): addAll.
package D5;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    /** addAll(destination, elements), elements first as R8 left it. */
    public static boolean d0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
