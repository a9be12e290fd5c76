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

    // Orders screens (w5)
    /** Modifier.then(element) on the empty Modifier */
    public static Z.o_2 b(Modifier element) {
        return libshim.Shim.wrapMod(Modifier.Companion.then(libshim.Shim.mod(element)));
    }

    /** Modifier.padding(paddingValues) */
    public static Z.o_2 g(Modifier modifier, v.T_2 paddingValues) {
        return libshim.Shim.wrapMod(PaddingKt.padding(libshim.Shim.mod(modifier), (PaddingValues) paddingValues.real));
    }
}
