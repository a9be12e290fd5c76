/*
 * Renders a printer selector by forwarding the held printer and its two callbacks to
 * PrinterSelector.render. It uses the N.m_2 scope taken from the first argument. Every variant
 * value reaches the same render call with the same arguments, and the final argument is always
 * N.d_2.R(7).
 */
package app.printer.ui;

import app.components.PrinterSelector;

import com.veldetix.kds.ui.model.PrinterCompose;

public final class PrinterSelectorContent implements P5.e_2 {

    public final int variant;
    public final PrinterCompose printer;
    public final P5.c_2 onPrinterChange;
    public final P5.a_2 showUsbSearchDialog;

    public PrinterSelectorContent(PrinterCompose printerCompose, P5.c_2 onPrinterChange, P5.a_2 showUsbSearchDialog, int ignored, int variant) {
        this.variant = variant;
        this.printer = printerCompose;
        this.onPrinterChange = onPrinterChange;
        this.showUsbSearchDialog = showUsbSearchDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.m_2 composerScope = (N.m_2) obj;
        ((Integer) obj2).intValue();
        P5.c_2 onPrinterChange = this.onPrinterChange;
        P5.a_2 showUsbSearchDialog = this.showUsbSearchDialog;

        // Variant 0 takes the first branch, and any other value, negative ones included, takes the
        // default branch.
        switch (variant) {
            case 0 -> {
                Q5.i_2.e("$onPrinterChange", onPrinterChange);
                Q5.i_2.e("$showUsbSearchDialog", showUsbSearchDialog);
                PrinterSelector.render(this.printer, onPrinterChange, showUsbSearchDialog, composerScope,
                        N.d_2.R(7));
                return C5.p_2.a;
            }
            default -> {
                Q5.i_2.e("$onPrinterChange", onPrinterChange);
                Q5.i_2.e("$showUsbSearchDialog", showUsbSearchDialog);
                PrinterSelector.render(this.printer, onPrinterChange, showUsbSearchDialog, composerScope,
                        N.d_2.R(7));
                return C5.p_2.a;
            }
        }
    }
}
