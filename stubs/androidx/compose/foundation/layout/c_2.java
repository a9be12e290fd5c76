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

    // ui6 (settings widgets)
    /** Modifier.size(size), size in dp. */
    public static Z.o_2 m(Modifier modifier, float size) {
        return libshim.Shim.wrapMod(libshim.BridgesKt.size(libshim.Shim.mod(modifier), size));
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static Z.o_2 d(Modifier modifier, float fraction) {
        return libshim.Shim.wrapMod(SizeKt.fillMaxWidth(libshim.Shim.mod(modifier), fraction));
    }
}
