// Stand-in name for androidx.compose.ui.text.SpanStyle (R8, final): wraps the real span style.
package C0;

import androidx.compose.ui.text.SpanStyle;

public final class u_2 extends libshim.Wrapped {
    public final SpanStyle real;

    /**
     * SpanStyle(...) as R8 left it: 14 of the 16 parameters with the 16-bit default mask; the bridge passes on
     * color, fontSize, fontWeight, letterSpacing and background, and fails if another one is given.
     */
    public u_2(long color, long fontSize, H0.u_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this(libshim.DetailBridgesKt.spanStyle(color, fontSize, fontWeight == null ? null : fontWeight.real, letterSpacing,
                background, defaults));
    }

    public u_2(SpanStyle real) {
        super(real);
        this.real = real;
    }
}
