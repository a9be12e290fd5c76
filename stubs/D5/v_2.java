// Stand-in name for kotlin.collections.EmptyList (R8); the real object is internal, so n holds the one that emptyList() returns.
package D5;

import java.util.List;

public final class v_2 {
    public static final List n = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
