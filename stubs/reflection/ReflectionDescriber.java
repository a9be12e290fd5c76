// Stand-in name for com.google.gson.internal.reflect.ReflectionHelper (R8): describeConstructor = constructorToString.
package reflection;

import java.lang.reflect.Constructor;

import com.google.gson.internal.reflect.ReflectionHelper;

public final class ReflectionDescriber {
    private ReflectionDescriber() {
    }

    public static String describeConstructor(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
