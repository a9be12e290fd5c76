// Stand-in name for kotlin.jvm.internal.Reflection (R8): a = getOrCreateKotlinClass.
package Q5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
