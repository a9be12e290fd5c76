/*
 * Value holder for the outcome of a print request: a success flag, order details, a printer and a
 * message. Equality, hashing and text form cover all four fields. Every instance starts with an
 * empty error message, and message is the only field that can be reassigned.
 */
package app.printing;

import D5.v_2;
import Q5.i_2;
import hash.HashHelper;
import app.kds.ui.message.ErrorMessage;
import app.ui.text.StringResource;

import com.veldetix.kds.data.model.KitchenOrderDetails;
import com.veldetix.kds.data.model.Printer;

import java.util.List;

public final class ResponsePrinter {
    public final boolean success;
    public final List details;
    public final Printer printerInfo;
    public StringResource message;

    // Bits of defaults select the default value for the matching parameter.
    public ResponsePrinter(boolean success, List details, Printer printer, int defaults) {
        // Bit 1 forces success to false, bit 2 replaces details with the default list, and bit 4
        // drops the printer. E.g. 7, used by the no-argument constructor, applies all three.
        if ((defaults & 1) != 0) success = false;
        if ((defaults & 2) != 0) details = v_2.n;
        // The message never comes from a parameter.
        StringResource message = new ErrorMessage("");
        Printer printer2 = (defaults & 4) != 0 ? null : printer;
        this.success = success;
        this.details = details;
        this.printerInfo = printer2;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResponsePrinter)) return false;
        ResponsePrinter that = (ResponsePrinter) other;
        if (this.success != that.success) return false;
        if (!i_2.a(this.details, that.details)) return false;
        if (!i_2.a(this.printerInfo, that.printerInfo)) return false;
        if (!i_2.a(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.success);
        // Folds the fields in the order success, details, printer, message, with a factor of 31
        // between steps; a null printer adds 0.
        int i = HashHelper.combineHash(this.details, result * 31, 31);
        Printer printer = this.printerInfo;
        result = (i + (printer == null ? 0 : printer.hashCode())) * 31;
        return this.message.hashCode() + result;
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        List details = this.details;
        Printer printerInfo = this.printerInfo;
        StringResource message = this.message;
        StringBuilder sb = new StringBuilder("ResponsePrinter(success=");
        sb.append(success);
        sb.append(", details=");
        sb.append(details);
        sb.append(", printerInfo=");
        sb.append(printerInfo);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Mask 0 keeps every value as passed.
     */
    public ResponsePrinter(boolean success, List<KitchenOrderDetails> details, Printer printer) {
        this(success, details, printer, 0);
    }

    /**
     * Mask 7 overrides the passed nulls: success is false, details take the default list and there
     * is no printer.
     */
    public ResponsePrinter() {
        this(false, null, null, 7);
    }
}
