// Stand-in name for kotlin.jvm.internal.Intrinsics (R8).
package Q5;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    /** checkNotNullParameter, called here with the parameter name first. */
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue, called here with the expression first. */
    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** ArrayIteratorKt.iterator(array). */
    public static <T> D5.b_2<T> g(T[] array) {
        return new D5.b_2<>(kotlin.jvm.internal.ArrayIteratorKt.iterator(array));
    }

    /** throwUninitializedPropertyAccessException(propertyName). */
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Order intake (w6): OrderSyncTask.
    /** checkNotNull */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
