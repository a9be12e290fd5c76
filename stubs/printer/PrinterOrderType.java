// Stand-in name for androidx.compose.ui.graphics.Color (invented; a value class): see f0.s_2, which does the work. It extends
// app.theme.ThemeColor, the colour's other name, so that one colour object passes both casts of the colour grid
// (DeviceItemContent's item, DeferredAction's click).
package printer;

public class PrinterOrderType extends app.theme.ThemeColor {
    /** the packed value */
    public final long colorValue = a;

    public PrinterOrderType(long value) {
        super(value);
    }
}
