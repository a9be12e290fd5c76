// Stand-in name for kotlin.collections.EmptyList (invented): instance is the real empty list.
package app.lists;

import java.util.List;

public final class EmptyLists {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
