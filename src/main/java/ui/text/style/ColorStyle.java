/*
 * Foreground style for one packed color with no brush. Its alpha is read from the color through
 * s_2.d. The constructor refuses s_2.g, which StyleResolver and UnspecifiedStyle use to mean no
 * color.
 */
package ui.text.style;

import f0.s_2;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long j) {
        this.value = j;
        // Callers holding s_2.g must use UnspecifiedStyle.UNSPECIFIED instead. StyleResolver
        // checks for this value before constructing.
        if (j == s_2.g) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString());
        }
    }

    @Override
    public final float getAlpha() {
        return s_2.d(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final f0.o_2 getBrush() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        return s_2.c(this.value, ((ColorStyle) obj).value);
    }

    public final int hashCode() {
        int h = s_2.h;
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "ColorStyle(value=" + ((Object) s_2.i(this.value)) + ')';
    }
}
