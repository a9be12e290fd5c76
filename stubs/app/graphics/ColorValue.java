// Stand-in name for androidx.compose.ui.graphics.Color (invented; a value class): the packed colour, boxed as the real Color where real code takes it.
package app.graphics;

import libshim.CardBridgesKt;

public final class ColorValue implements libshim.Real {
    /** Color.$stable */
    public static final int marker = 0;
    public static final long black = CardBridgesKt.black();
    public static final long white = CardBridgesKt.white();
    public static final long red = CardBridgesKt.red();
    public static final long unspecified = CardBridgesKt.unspecified();
    /** Color.Unspecified, read where no warning colour is set */
    public static final long fallback = CardBridgesKt.unspecified();

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return CardBridgesKt.colorCopy(alpha, color);
    }

    @Override public Object real() { return CardBridgesKt.boxedColor(value); }
    @Override public boolean equals(Object other) { return other instanceof ColorValue && ((ColorValue) other).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
