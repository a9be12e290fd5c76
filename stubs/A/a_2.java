// Stand-in name for the composed factory of androidx.compose.foundation.selection.SelectableKt.selectable (R8 lambda; kind 0): hands on to Modifier.selectable.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 implements kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> {
    public final boolean selected;
    public final A0.g_2 role;
    public final P5.a_2 onClick;

    /** The factory of Modifier.selectable(selected, role = role, onClick = onClick); R8's lambda kind 0 is the only one made. */
    public a_2(boolean selected, A0.g_2 role, P5.a_2 onClick, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return libshim.PrinterBridgesKt.selectable(modifier, selected, role == null ? null : libshim.SettingsBridgesKt.role(role.value),
                (kotlin.jvm.functions.Function0) libshim.LambdaAdapter.of(onClick));
    }
}
