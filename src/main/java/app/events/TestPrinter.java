/*
 * Event carrying a Printer data model, which the constructor checks with i_2.e. Equality passes
 * both printers to i_2.a. The hash and text form reuse the printer's own hashCode and toString.
 */
package app.events;

import com.veldetix.kds.data.model.Printer;

import Q5.i_2;

public final class TestPrinter extends ScreenEvent {

    public final Printer printer;

    public TestPrinter(Printer printer) {
        i_2.e("printer", printer);
        this.printer = printer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TestPrinter)) return false;

        TestPrinter that = (TestPrinter) other;
        return i_2.a(this.printer, that.printer);
    }

    @Override
    public final int hashCode() {
        return printer.hashCode();
    }

    @Override
    public final String toString() {
        return "TestPrinter(printer=" + printer + ")";
    }
}
