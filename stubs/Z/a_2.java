// Stand-in name for androidx.compose.ui.ComposedModifierKt (R8).
package Z;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory), no inspector info (NoInspectorInfo, the default) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o_2 b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return libshim.Shim.wrapMod(ComposedModifierKt.composed(libshim.Shim.mod(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
