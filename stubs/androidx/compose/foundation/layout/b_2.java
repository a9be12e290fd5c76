// Stand-in name for androidx.compose.foundation.layout.BoxScopeInstance (R8).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.modifier.UiModifier;

public final class b_2 extends libshim.Wrapped {
    public static final b_2 a = new b_2();

    private b_2() {
        super(BoxScopeInstance.INSTANCE);
    }

    /** Modifier.align(alignment) */
    public UiModifier a(Modifier modifier, app.ui.modifier.BiasAlignment alignment) {
        return UiModifier.wrap(BoxScopeInstance.INSTANCE.align(libshim.Shim.mod(modifier), (Alignment) alignment.real));
    }

    /** Modifier.matchParentSize(); R8 dropped the receiver, always Modifier. */
    public UiModifier b() {
        return UiModifier.wrap(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    // w2 (KdsHelpers reports list): align with an alignment under its R8 name (Z.g_2 extends the real Alignment).
    /** Modifier.align(alignment) */
    public UiModifier a(Modifier modifier, Alignment alignment) {
        return UiModifier.wrap(BoxScopeInstance.INSTANCE.align(libshim.Shim.mod(modifier), alignment));
    }
}
