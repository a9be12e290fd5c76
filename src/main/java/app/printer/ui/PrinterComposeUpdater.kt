/*
 * Copies a captured PrinterCompose with one field replaced, then passes the copy to
 * onPrinterChange.
 */
package app.printer.ui

import com.veldetix.kds.data.model.ConnectionTypePrinter
import com.veldetix.kds.data.model.PrinterFontSize
import com.veldetix.kds.ui.model.PrinterCompose

class PrinterComposeUpdater(private val onPrinterChange: (PrinterCompose) -> Unit, private val compose: PrinterCompose, private val kind: Int) : (Any) -> Unit {

    override fun invoke(value: Any) {
        when (kind) {
            // Kind 0 takes a PrinterFontSize's pts, kind 1 takes a ConnectionTypePrinter's id, and
            // other kinds take a String ip. A value of another type throws ClassCastException.
            0 -> onPrinterChange(compose.copy(fontSize = (value as PrinterFontSize).pts))
            1 -> onPrinterChange(compose.copy(connectionType = (value as ConnectionTypePrinter).id))
            else -> onPrinterChange(compose.copy(ip = value as String))
        }
    }
}
