// Stand-in name for kotlin.collections.CollectionsKt's listOf (invented): ActionWrapper's.
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return ActionWrapper.listOf(elements);
    }
}
