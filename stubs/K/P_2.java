// Stand-in name for androidx.compose.material3.ColorScheme (R8): a snapshot of the real colour scheme under the obfuscated field names.
package K;

import androidx.compose.material3.ColorScheme;

public final class P_2 extends libshim.Wrapped {
    /** primary */
    public final long a;

    public P_2(ColorScheme real) {
        super(real);
        this.a = libshim.BridgesKt.primary(real);
    }

    // ui7 (KdsHelpers recall screen): background.
    /** background */
    public final long n = libshim.BridgesKt.background((ColorScheme) real);

    // Order lines (w4): error.
    /** error */
    public final long w = libshim.ItemBridgesKt.error((ColorScheme) real);
}
