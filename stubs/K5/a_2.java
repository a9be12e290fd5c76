// Stand-in name for kotlin.internal.PlatformImplementations.ReflectThrowable (R8; private in the stdlib): a = Throwable.addSuppressed, null where missing.
package K5;

import java.lang.reflect.Method;

public final class a_2 {
    /** addSuppressed */
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
