// Stand-in name for androidx.compose.foundation.layout.SizeKt (R8).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxSize(fraction); R8 dropped the receiver, always Modifier. */
    public static Z.o_2 c(float fraction) {
        return libshim.Shim.wrapMod(SizeKt.fillMaxSize(Modifier.Companion, fraction));
    }

    // ViewUtils area
    /** Modifier.fillMaxWidth() */
    public static app.ui.modifier.UiModifier e(Modifier modifier) {
        return app.ui.modifier.UiModifier.wrap(SizeKt.fillMaxWidth(libshim.Shim.mod(modifier), 1.0F));
    }

    /** Modifier.height(dp) */
    public static app.ui.modifier.UiModifier i(Modifier modifier, float height) {
        return app.ui.modifier.UiModifier.wrap(libshim.CardBridgesKt.height(libshim.Shim.mod(modifier), height));
    }

    /** Modifier.size(dp) */
    public static app.ui.modifier.UiModifier m(Modifier modifier, float size) {
        return app.ui.modifier.UiModifier.wrap(libshim.CardBridgesKt.size(libshim.Shim.mod(modifier), size));
    }

    // Order details (ui5)

    /** Modifier.fillMaxWidth(fraction) */
    public static Z.o_2 d(Modifier modifier, float fraction) {
        return libshim.Shim.wrapMod(SizeKt.fillMaxWidth(libshim.Shim.mod(modifier), fraction));
    }

    // Order lines (w4)
    /** Modifier.defaultMinSize(minWidth, minHeight) with its default mask (a guess from the call: two sizes and a mask). */
    public static Z.o_2 b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return libshim.Shim.wrapMod(libshim.ItemBridgesKt.defaultMinSize(libshim.Shim.mod(modifier), minWidth, minHeight, defaults));
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its default mask; R8 dropped maxHeight (always default, bit 3). */
    public static Z.o_2 p(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return libshim.Shim.wrapMod(libshim.ItemBridgesKt.sizeIn(libshim.Shim.mod(modifier), minWidth, minHeight, maxWidth, defaults));
    }

    /** Modifier.width(width); R8 dropped the receiver, always Modifier. */
    public static Z.o_2 l(float width) {
        return libshim.Shim.wrapMod(libshim.ItemBridgesKt.width(Modifier.Companion, width));
    }
}
