// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance (R8); it implements the invented name layout.TopAppBarScope.
package v;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class b0_2 extends libshim.Wrapped implements rows.RowArea, layout.TopAppBarScope {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(RowScopeInstance.INSTANCE);
    }

    // Order details (ui5)

    /** Modifier.weight(weight, fill = true) in the row scope; R8 dropped the receiver, always Modifier. */
    public static Z.o_2 b(b0_2 scope, float weight) {
        return libshim.Shim.wrapMod(((androidx.compose.foundation.layout.RowScope) scope.real)
                .weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }

    // x2 (warnings table)
    /** Modifier.weight(weight, fill = true) in the row scope; R8 dropped the receiver, always Modifier. */
    public Z.o_2 a(float weight) {
        return b(this, weight);
    }

    // ex1 (export screen): rows.RowArea
    /** Modifier.weight(weight, fill = true) in the row scope; R8 dropped the receiver, always Modifier. */
    @Override
    public Z.o_2 weight(float weight) {
        return b(this, weight);
    }
}
