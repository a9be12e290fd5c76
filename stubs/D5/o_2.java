// Stand-in name for kotlin.collections.CollectionsKt (R8): collectionSizeOrDefault.
package D5;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault */
    public static int b0(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
