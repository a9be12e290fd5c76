// Stand-in name for kotlin.collections.EmptyList (invented name); the real object is internal, so INSTANCE holds the one that emptyList() returns.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
