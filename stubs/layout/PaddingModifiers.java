// Stand-in name for androidx.compose.foundation.layout.WindowInsetsPaddingKt (invented).
package layout;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.consumeWindowInsets(paddingValues) */
    public static androidx.compose.ui.Modifier consumePadding(androidx.compose.ui.Modifier modifier, PaddingValues paddingValues) {
        return WindowInsetsPaddingKt.consumeWindowInsets(libshim.Shim.mod(modifier), paddingValues);
    }
}
