// Stand-in name for dagger.internal.LazyClassKeyMap (R8, final): wraps LazyClassKeyMap.of(keys); names keeps
// the class names in the order they were put.
package k5;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class b_2 extends AbstractMap<Class<?>, Object> {
    public final List<String> names;
    private final Map<Class<?>, Object> real;

    public b_2(Map<String, Object> keys) {
        names = new ArrayList<>(keys.keySet());
        real = LazyClassKeyMap.of(keys);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return real.entrySet();
    }
}
