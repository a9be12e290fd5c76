// Stand-in name for androidx.compose.ui.graphics.Color (invented; a value class): see f0.s_2, which does the work.
package printer;

public class PrinterOrderType extends f0.s_2 {
    /** the packed value */
    public final long colorValue = libshim.CardBridgesKt.colorValue(real);

    public PrinterOrderType(long value) {
        super(value);
    }
}
