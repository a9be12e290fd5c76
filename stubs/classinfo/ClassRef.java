// Stand-in name for kotlin.jvm.internal.ClassReference (R8); the real class is final, so this wraps it. classNames stands for its private name table, read through its public getClassQualifiedName.
package classinfo;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.ClassReference;

public final class ClassRef {
    private static final Class<?>[] PRIMITIVES = {boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class, double.class};

    /**
     * Unlike the real table, this map lists no entries (size 0, containsKey false), yet get
     * answers for any class it can load.
     */
    public static final Map<String, String> classNames = new AbstractMap<String, String>() {
        @Override
        public String get(Object name) {
            Class<?> type = null;
            for (Class<?> primitive : PRIMITIVES) {
                if (primitive.getName().equals(name)) {
                    type = primitive;
                }
            }
            try {
                if (type == null) {
                    type = Class.forName((String) name);
                }
            } catch (ClassNotFoundException e) {
                return null;
            }
            return ClassReference.Companion.getClassQualifiedName(type);
        }

        @Override
        public Set<Map.Entry<String, String>> entrySet() {
            return Collections.emptySet();
        }
    };

    public final ClassReference real;
    public final Class<?> jClass;

    public ClassRef(ClassReference real) {
        this.real = real;
        this.jClass = real.getJClass();
    }
}
