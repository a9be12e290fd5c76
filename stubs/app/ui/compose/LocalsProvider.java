// Stand-in name for androidx.compose.material3.ContentColorKt (invented).
package app.ui.compose;

import androidx.compose.material3.ContentColorKt;

public final class LocalsProvider {
    private LocalsProvider() {
    }

    /** LocalContentColor, with values as ColorValue. */
    public static app.frame.ProvidableValues localContentColor() {
        return new app.frame.ProvidableValues(ContentColorKt.getLocalContentColor(), v -> new app.graphics.ColorValue(libshim.CardBridgesKt.colorValue(v)));
    }
}
