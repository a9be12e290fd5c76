// Stand-in name for androidx.compose.material3.IconKt (R8).
package K;

public final class n0_2 {
    private n0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its default mask; the real changed flags are not taken over. */
    public static void b(j0.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            N.m_2 composer, int changed, int defaults) {
        libshim.BridgesKt.icon(imageVector.real, contentDescription, modifier == null ? null : libshim.Shim.mod(modifier), tint,
                defaults, composer, 0);
    }

    // Printer settings items (app.printer.ui)
    /** Icon(painter, contentDescription, modifier, tint); the real changed flags are not taken over. */
    public static void a(i0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, N.m_2 composer, int changed) {
        libshim.PrinterBridgesKt.icon(painter.real, contentDescription, libshim.Shim.mod(modifier), tint, composer, 0);
    }
}
