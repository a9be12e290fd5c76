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

    // w3 (settings route and form)
    /** Modifier.padding(paddingValues) */
    public static UiModifier g(Modifier modifier, app.layout.PaddingValues padding) {
        return UiModifier.wrap(PaddingKt.padding(libshim.Shim.mod(modifier), (PaddingValues) padding.real()));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static UiModifier i(Modifier modifier, float horizontal, float vertical) {
        return UiModifier.wrap(libshim.SettingsBridgesKt.paddingHV(libshim.Shim.mod(modifier), horizontal, vertical));
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask */
    public static UiModifier k(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.wrap(libshim.SettingsBridgesKt.paddingEdges(libshim.Shim.mod(modifier), start, top, end, bottom, defaults));
    }

    // Order lines (w4)
    /** A padding whose other arguments R8 folded in as constants (a guess: vertical 4). */
    public static UiModifier e(Modifier modifier) {
        return UiModifier.wrap(libshim.CardBridgesKt.paddingHV(libshim.Shim.mod(modifier), 0.0F, 4.0F, 1));
    }
}
