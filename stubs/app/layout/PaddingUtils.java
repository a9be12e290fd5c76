// Stand-in name for androidx.compose.foundation.layout.WindowInsetsPaddingKt (invented).
package app.layout;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

import app.ui.modifier.UiModifier;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** Modifier.consumeWindowInsets(paddingValues) */
    public static UiModifier consumePadding(Modifier modifier, PaddingValues padding) {
        return UiModifier.wrap(WindowInsetsPaddingKt.consumeWindowInsets(libshim.Shim.mod(modifier),
                (androidx.compose.foundation.layout.PaddingValues) padding.real()));
    }
}
