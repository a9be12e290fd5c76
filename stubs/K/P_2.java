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

    // Orders screens (w5): tertiary, error (the constructor's order: a primary ... n background ... w error).
    /** tertiary */
    public final long j = libshim.OrderScreenBridgesKt.tertiary((ColorScheme) real);
    /** error */
    public final long w = libshim.OrderScreenBridgesKt.error((ColorScheme) real);

    // x2 (print dialog)
    /** onError */
    public final long x = libshim.WarningBridgesKt.onError((ColorScheme) real);

    // y2 (printer settings)
    /** surface */
    public final long p_3 = libshim.SwitchBridgesKt.surface((ColorScheme) real);
}
