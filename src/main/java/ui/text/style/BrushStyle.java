/*
 * Foreground style backed by a brush, with its alpha kept separately rather than folded into a
 * color. getColor always returns s_2.g, the value ColorStyle rejects and StyleResolver treats as
 * no color, so the brush is the only paint source. Equality and hashing cover both the brush and
 * the alpha.
 */
package ui.text.style;

import f0.s_2;

public final class BrushStyle implements TextForegroundStyle {
    public final f0.p_2 value;
    public final float alpha;

    public BrushStyle(f0.p_2 brush, float f) {
        this.value = brush;
        this.alpha = f;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        int h = s_2.h;
        return s_2.g;
    }

    @Override
    public final f0.o_2 getBrush() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare treats two NaN alphas as equal and 0.0f as different from -0.0f, unlike
        // ==.
        return Q5.i_2.a(this.value, brushStyle.value) && Float.compare(this.alpha, ((BrushStyle) obj).alpha) == 0;
    }

    public final int hashCode() {
        // Float.hashCode follows the same NaN and signed-zero rules as Float.compare, so equal
        // styles hash alike.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return p.a_2.f(sb, this.alpha, ')');
    }
}
