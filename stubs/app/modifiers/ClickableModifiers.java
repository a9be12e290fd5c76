// Stand-in name for androidx.compose.foundation.selection.ToggleableKt (invented): Modifier.toggleable(value, role, onValueChange), as K3.g_2.c0.
package app.modifiers;

import androidx.compose.ui.Modifier;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Modifier.toggleable(value = selected, role = role, onValueChange = onClick); the callback takes the new value. */
    public static Z.o_2 selectable(Modifier modifier, boolean selected, app.semantics.SemanticRole role, kotlin.jvm.functions.Function1 onClick) {
        return libshim.Shim.wrapMod(libshim.RecallBridgesKt.toggleable(libshim.Shim.mod(modifier), selected,
                role == null ? null : role.real, (kotlin.jvm.functions.Function1) libshim.LambdaAdapter.of(onClick)));
    }
}
