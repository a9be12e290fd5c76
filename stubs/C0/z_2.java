// Stand-in name for androidx.compose.ui.text.TextStyle (R8, final): wraps the real text style.
package C0;

import androidx.compose.ui.text.TextStyle;

public final class z_2 {
    public final TextStyle real;

    public z_2(TextStyle real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof z_2 && real.equals(((z_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }

    // ui7 (KdsHelpers ticket text button): merge.
    /** merge */
    public z_2 d(z_2 other) {
        return new z_2(real.merge(other == null ? null : other.real));
    }

    // w2 (KdsHelpers ticket text button): copy$default as R8 left it (8 of the 24 parameters, 24-bit mask).
    /**
     * copy(color, fontSize, fontWeight, fontFamily) with the default mask; the other four kept parameters
     * are not told apart by the callers, so they must be defaulted (the bridge fails otherwise).
     */
    public static z_2 a(z_2 style, long color, long fontSize, H0.u_2 fontWeight, Object kept4, H0.n_2 fontFamily,
            long kept6, long kept7, Object kept8, int defaults) {
        return new z_2(libshim.ScreenBridgesKt.textStyleCopy(style.real, color, fontSize,
                fontWeight == null ? null : fontWeight.real, fontFamily == null ? null : fontFamily.real, defaults));
    }
}
