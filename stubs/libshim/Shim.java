// Shared adapter layer: hands out the one composer adapter (N.q_2) that stands for each real composer.
package libshim;

import androidx.compose.runtime.Composer;

import java.util.Map;
import java.util.WeakHashMap;

public final class Shim {
    private static final Map<Composer, N.q_2> ADAPTERS = new WeakHashMap<>();

    private Shim() {
    }

    /** The adapter for a real composer; an adapter is returned as it is. */
    public static N.q_2 composer(Object composer) {
        if (composer instanceof N.q_2) {
            return (N.q_2) composer;
        }
        Composer real = (Composer) composer;
        synchronized (ADAPTERS) {
            N.q_2 adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new N.q_2(real);
                ADAPTERS.put(real, adapter);
            }
            return adapter;
        }
    }
}
