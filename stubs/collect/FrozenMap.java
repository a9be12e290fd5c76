// Invented name for the unmodifiable map that dagger.internal.MapBuilder.build() returns.
package collect;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class FrozenMap extends AbstractMap<String, Object> {
    private final Map<String, Object> real;

    public FrozenMap(Map<String, Object> real) {
        this.real = real;
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return real.entrySet();
    }
}
