/*
 * Common view of a text foreground as an alpha, a packed color and an optional brush, implemented
 * here by ColorStyle, BrushStyle and UnspecifiedStyle.
 */
package ui.text.style;

public interface TextForegroundStyle {
    float getAlpha();

    long getColor();

    f0.o_2 getBrush();
}
