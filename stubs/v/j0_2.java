// Stand-in name for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8).
package v;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class j0_2 {
    private j0_2() {
    }

    /** Modifier.consumeWindowInsets(paddingValues) */
    public static Z.o_2 a(Modifier modifier, app.layout.PaddingValues paddingValues) {
        return libshim.Shim.wrapMod(WindowInsetsPaddingKt.consumeWindowInsets(libshim.Shim.mod(modifier),
                (PaddingValues) libshim.Shim.toReal(paddingValues)));
    }
}
