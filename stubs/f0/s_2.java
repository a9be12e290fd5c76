// Stand-in name for androidx.compose.ui.graphics.Color (R8; a value class, final): wraps the boxed colour;
// its companion's colours are packed values.
package f0;

public class s_2 extends libshim.Wrapped implements graphics.ColorKt {
    /** Color.Black */
    public static final long b = libshim.CardBridgesKt.black();

    /** Color(value), from its packed value. */
    public s_2(long value) {
        super(libshim.CardBridgesKt.boxedColor(value));
    }

    // w2 (KdsHelpers reports list background; also read by OrderScreenContent and DropdownItemContent).
    /** Color.White (the first kept colour after Black, b, and before Unspecified, g; DarkGray/Gray/LightGray are rarely kept: a guess) */
    public static final long c = libshim.CardBridgesKt.white();

    // Order lines (w4)
    /** The int the code reads whenever it touches Color.Companion (no value of its own). */
    public static final int h = 0;

    // y2 (printer settings)
    /** Color.Transparent */
    public static final long f = libshim.ItemBridgesKt.transparent();

    /** color.copy(alpha = alpha), packed. */
    public static long b(float alpha, long color) {
        return libshim.CardBridgesKt.colorCopy(alpha, color);
    }

    // Printer settings items (app.printer.ui): the packed value; Color.equals-impl0. app.theme.ThemeColor extends this class.
    /** the packed value (the value class's field) */
    public final long a = libshim.CardBridgesKt.colorValue(real);

    /** Color.equals-impl0(first, second) */
    public static boolean c(long first, long second) {
        return libshim.PrinterBridgesKt.colorEquals(first, second);
    }

    /** Color.Unspecified */
    public static final long g = libshim.LibraryBridgesKt.unspecifiedColor();

    /** Color.getAlpha-impl(color) */
    public static float d(long color) {
        return libshim.LibraryBridgesKt.colorAlpha(color);
    }

    /** Color.toString-impl(color) */
    public static String i(long color) {
        return libshim.LibraryBridgesKt.colorToString(color);
    }
}
