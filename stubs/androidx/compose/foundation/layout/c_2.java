// Stand-in name for androidx.compose.foundation.layout.SizeKt (R8).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxSize(fraction); R8 dropped the receiver, always Modifier. */
    public static app.ui.modifier.UiModifier c(float fraction) {
        return app.ui.modifier.UiModifier.wrap(SizeKt.fillMaxSize(Modifier.Companion, fraction));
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
    public static app.ui.modifier.UiModifier d(Modifier modifier, float fraction) {
        return app.ui.modifier.UiModifier.wrap(SizeKt.fillMaxWidth(libshim.Shim.mod(modifier), fraction));
    }

    // w2 (KdsHelpers ticket text box)
    /** Modifier.size(width, height) */
    public static app.ui.modifier.UiModifier a(Modifier modifier, float width, float height) {
        return app.ui.modifier.UiModifier.wrap(libshim.ScreenBridgesKt.size(libshim.Shim.mod(modifier), width, height));
    }

    // Orders screens (w5)
    /** Modifier.sizeIn(minWidth, minHeight, maxWidth) with its default mask; R8 dropped maxHeight (always unspecified). */
    public static Z.o_2 p(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return libshim.Shim.wrapMod(libshim.OrderScreenBridgesKt.sizeIn(libshim.Shim.mod(modifier), minWidth, minHeight, maxWidth, defaults));
    }

    /** Modifier.heightIn(min = min); R8 dropped max (always unspecified) and the mask. */
    public static app.ui.modifier.UiModifier f(Modifier modifier, float min) {
        return app.ui.modifier.UiModifier.wrap(libshim.OrderScreenBridgesKt.heightInMin(libshim.Shim.mod(modifier), min));
    }

    // Order lines (w4)
    /** Modifier.defaultMinSize(minWidth, minHeight) with its default mask (a guess from the call: two sizes and a mask). */
    public static Z.o_2 b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return libshim.Shim.wrapMod(libshim.ItemBridgesKt.defaultMinSize(libshim.Shim.mod(modifier), minWidth, minHeight, defaults));
    }

    /** Modifier.width(width); R8 dropped the receiver, always Modifier. */
    public static Z.o_2 l(float width) {
        return libshim.Shim.wrapMod(libshim.ItemBridgesKt.width(Modifier.Companion, width));
    }

    // Recall screen (x3)
    /** Modifier.width(width) (by use: the gap after the recall search field in its row, a 300 dp footer). */
    public static Z.o_2 q(Modifier modifier, float width) {
        return libshim.Shim.wrapMod(libshim.ItemBridgesKt.width(libshim.Shim.mod(modifier), width));
    }

    // ex1 (export screen; RecallScreenLambda calls it too)
    /** Modifier.width(width) (by use: the 250 dp search field of a top bar); R8 dropped the receiver, always Modifier. */
    public static Z.o_2 r(float width) {
        return l(width);
    }
}
