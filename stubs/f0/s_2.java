// Stand-in name for androidx.compose.ui.graphics.Color (R8; a value class, final): wraps the boxed colour;
// its companion's colours are packed values.
package f0;

public final class s_2 extends libshim.Wrapped {
    /** Color.Black */
    public static final long b = libshim.CardBridgesKt.black();

    /** Color(value), from its packed value. */
    public s_2(long value) {
        super(libshim.CardBridgesKt.boxedColor(value));
    }

    // Orders screens (w5)
    /** Color.White (read as: the content colour of the coloured PIN keys) */
    public static final long c = libshim.CardBridgesKt.white();
}
