// Stand-in name for kotlin.collections.ArraysKt (invented): asList is ActionWrapper's.
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> java.util.List<T> asList(T[] elements) {
        return ActionWrapper.asList(elements);
    }
}
