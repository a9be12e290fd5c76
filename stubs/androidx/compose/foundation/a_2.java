// Stand-in name for androidx.compose.foundation.BackgroundKt and ClickableKt (R8, merged).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.ui.modifier.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape) */
    public static UiModifier a(Modifier modifier, long color, Shape shape) {
        return UiModifier.wrap(libshim.CardBridgesKt.background(libshim.Shim.mod(modifier), color, shape));
    }

    /** Modifier.background(color), shape defaulted (RectangleShape) */
    public static UiModifier b(Modifier modifier, long color) {
        return UiModifier.wrap(libshim.CardBridgesKt.background(libshim.Shim.mod(modifier), color, null));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask; R8 dropped role. */
    public static UiModifier d(Modifier modifier, app.interaction.ClickInteractions interactionSource, Indication indication, boolean enabled,
            String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return UiModifier.wrap(libshim.CardBridgesKt.clickable(libshim.Shim.mod(modifier),
                interactionSource == null ? null : (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource.real(),
                indication, enabled, onClickLabel, (kotlin.jvm.functions.Function0) new libshim.LambdaAdapter(onClick), defaults));
    }

    // w2 (KdsHelpers): clickable with a role; clickable with the interaction source under its other R8 name (u.k_2).
    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask */
    public static UiModifier e(Modifier modifier, A0.g_2 role, P5.a_2 onClick, int defaults) {
        return UiModifier.wrap(libshim.ScreenBridgesKt.clickable(libshim.Shim.mod(modifier), true, null, role == null ? null : role.value,
                (kotlin.jvm.functions.Function0) new libshim.LambdaAdapter(onClick), defaults));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask; R8 dropped role. */
    public static UiModifier d(Modifier modifier, u.k_2 interactionSource, Indication indication, boolean enabled,
            String onClickLabel, P5.a_2 onClick, int defaults) {
        return UiModifier.wrap(libshim.CardBridgesKt.clickable(libshim.Shim.mod(modifier),
                interactionSource == null ? null : interactionSource.real,
                indication, enabled, onClickLabel, (kotlin.jvm.functions.Function0) new libshim.LambdaAdapter(onClick), defaults));
    }
}
