// Shared adapter layer: a real CompositionLocalMap seen as app.frame.LocalValueMap; still a valid map for real code.
package libshim;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMap extends Wrapped implements app.frame.LocalValueMap, runtime.LocalsMap {
    private final CompositionLocalMap map;

    public LocalMap(CompositionLocalMap real) {
        super(real);
        this.map = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
