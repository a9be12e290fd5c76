// Stand-in name for com.google.firebase.components.Component (R8). Firebase can't be had here: a plain stand-in that holds what the builder set.
package d4;

import java.util.List;

public final class b_2 {
    public final Class<?> type;
    public final List<i_2> dependencies;
    public final int instantiation;
    public final Object factory;

    b_2(Class<?> type, List<i_2> dependencies, int instantiation, Object factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.factory = factory;
    }

    /** builder(Class) */
    public static a_2 b(Class<?> type) {
        return new a_2(type);
    }
}
