// Stand-in name for androidx.compose.runtime.ComposerImpl (invented): the composer adapter under the names the code calls it by; it extends runtime.UiComposer.
package app.frame;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public class UiComposerImpl extends runtime.UiComposer implements UiComposer {
    public UiComposerImpl(Composer delegate) {
        super(delegate);
    }

    /** currentCompositionLocalMap */
    public LocalValueMap currentLocalMap() {
        CompositionLocalMap real = getCurrentCompositionLocalMap();
        return real instanceof LocalValueMap ? (LocalValueMap) real : new libshim.LocalMap(real);
    }

    /** consume of an obfuscated local: the value in the type the code casts to. */
    public Object consume(ComposerLocal local) {
        return local.toObf(consume(local.real));
    }
}
