/*
 * Shared singleton meaning no foreground: NaN alpha, s_2.g as the color, and no brush.
 * StyleResolver returns it for a null brush or when the resolved color is s_2.g.
 */
package ui.text.style;

import f0.s_2;

public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle UNSPECIFIED = new UnspecifiedStyle();

    @Override
    public final float getAlpha() {
        return Float.NaN;
    }

    @Override
    public final long getColor() {
        int h = s_2.h;
        return s_2.g;
    }

    @Override
    public final f0.o_2 getBrush() {
        return null;
    }
}
