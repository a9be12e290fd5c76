// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (invented): N.P0_2 under this name.
package app.frame;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.function.Function;

public final class ProvidableValues extends N.P0_2 {
    public ProvidableValues(ProvidableCompositionLocal<?> real, Function<Object, Object> toObf) {
        super(real, toObf);
    }

    /** provides(value), the value as real code takes it. */
    public ProvidedValue<Object> provides(Object value) {
        return real.provides(libshim.Shim.toReal(value));
    }
}
