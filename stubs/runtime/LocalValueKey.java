// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (invented): N.P0_2 under this name.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.function.Function;

public final class LocalValueKey extends N.P0_2 {
    public LocalValueKey(ProvidableCompositionLocal<?> real, Function<Object, Object> toObf) {
        super(real, toObf);
    }
}
