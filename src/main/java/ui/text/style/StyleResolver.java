/*
 * Chooses a TextForegroundStyle from a nullable brush and an alpha. A null brush gives
 * UNSPECIFIED, and a J_2 gives a ColorStyle with the alpha folded into its color. Any other f0.p_2
 * becomes a BrushStyle that keeps the alpha, and any other type throws d_2.
 */
package ui.text.style;

import f0.J_2;
import f0.s_2;

public final class StyleResolver {
    public static TextForegroundStyle resolve(f0.o_2 brush, float f) {
        UnspecifiedStyle unspecified = UnspecifiedStyle.UNSPECIFIED;
        if (brush == null) {
            return unspecified;
        }
        if (!(brush instanceof J_2)) {
            if (brush instanceof f0.p_2) {
                return new BrushStyle((f0.p_2) brush, f);
            }
            throw new C5.d_2(1);
        }
        long color = ((J_2) brush).a;
        // Only a real alpha below 1 is folded into the solid color
        if (!Float.isNaN(f) && f < 1.0f) {
            // Multiplies the value s_2.d reads from the color by f, e.g. 0.8 × 0.5 = 0.4, and
            // rebuilds the color with s_2.b. An f that is NaN or at least 1 leaves the color
            // unchanged.
            color = s_2.b(s_2.d(color) * f, color);
        }
        // ColorStyle would throw for s_2.g, so that value is mapped to UNSPECIFIED here.
        if (color != s_2.g) {
            return new ColorStyle(color);
        }
        return unspecified;
    }
}
