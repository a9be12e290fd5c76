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
}
