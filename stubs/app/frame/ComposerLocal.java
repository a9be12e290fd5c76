// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (invented): N.P0_2 under this name.
package app.frame;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.function.Function;

public class ComposerLocal extends N.P0_2 {
    public ComposerLocal(ProvidableCompositionLocal<?> real, Function<Object, Object> toObf) {
        super(real, toObf);
    }
}
