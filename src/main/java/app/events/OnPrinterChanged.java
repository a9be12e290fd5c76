/*
 * Event carrying a PrinterCompose choice, which the constructor passes to i_2.e before storing.
 * Two events are equal when i_2.a accepts their printers. The hash and text form reuse the
 * printer's own.
 */
package app.events;

import com.veldetix.kds.ui.model.PrinterCompose;

import Q5.i_2;

public final class OnPrinterChanged extends ScreenEvent {

    public final PrinterCompose printer;

    public OnPrinterChanged(PrinterCompose printer) {
        i_2.e("printer", printer);
        this.printer = printer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnPrinterChanged)) return false;

        OnPrinterChanged that = (OnPrinterChanged) other;
        return i_2.a(this.printer, that.printer);
    }

    @Override
    public final int hashCode() {
        return printer.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPrinterChanged(printer=" + printer + ")";
    }
}
