// Stand-in name for com.google.firebase.components.Component.Builder (R8); plain stand-in (Firebase can't be had here): e = type (1 = set), f = factory.
package d4;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final Class<?> type;
    private final List<i_2> dependencies = new ArrayList<>();
    /** type */
    public int e;
    /** factory */
    public Object f;

    a_2(Class<?> type) {
        this.type = type;
    }

    /** add(Dependency) */
    public a_2 a(i_2 dependency) {
        dependencies.add(dependency);
        return this;
    }

    /** build() */
    public b_2 b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new b_2(type, dependencies, e, f);
    }
}
