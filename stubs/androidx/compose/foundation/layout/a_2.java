// Stand-in name for androidx.compose.foundation.layout.PaddingKt (R8).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import app.ui.modifier.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(all) */
    public static UiModifier h(Modifier modifier, float all) {
        return UiModifier.wrap(libshim.CardBridgesKt.paddingAll(libshim.Shim.mod(modifier), all));
    }

    /** Modifier.padding(horizontal, vertical) with its default mask */
    public static UiModifier j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.wrap(libshim.CardBridgesKt.paddingHV(libshim.Shim.mod(modifier), horizontal, vertical, defaults));
    }

    // Order lines (w4)
    /** Modifier.padding(start, top, end, bottom) with its default mask */
    public static UiModifier k(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.wrap(libshim.ItemBridgesKt.paddingSides(libshim.Shim.mod(modifier), start, top, end, bottom, defaults));
    }

    /** A padding whose other arguments R8 folded in as constants (a guess: vertical 4). */
    public static UiModifier e(Modifier modifier) {
        return UiModifier.wrap(libshim.CardBridgesKt.paddingHV(libshim.Shim.mod(modifier), 0.0F, 4.0F, 1));
    }
}
