/*
 * Prepares order tickets for printing and runs printer test prints, turning the outcomes into
 * ProgressMessage values. validateOrderPrint builds a pending job through MakeTicketService, then
 * picks a message from the printer's connection type and state. testPrintTicket sends a test
 * ticket and returns a message only on failure.
 */
package app.kds.store

import a6.F
import android.content.Context
import com.veldetix.kds.KdsApp
import com.veldetix.kds.R
import com.veldetix.kds.data.model.ConnectionTypePrinter
import com.veldetix.kds.data.model.Order
import com.veldetix.kds.data.model.Printer
import kotlinx.coroutines.withContext
import app.kds.ui.message.ProgressMessage
import reports.APMReports
import app.printing.MakeTicketService
import app.printing.ResponsePrinter
import java.io.Serializable

class PrintTicketValidator(
    private val makeTicketService: MakeTicketService,
    variant: Int
) {

    suspend fun validateOrderPrint(
        order: Order,
        isReprint: Boolean
    ): ResponsePrinter {
        val responsePrinter: ResponsePrinter = makeTicketService.pendingJob(
            order = order,
            isPrintWithJustOne = true,
            includeExtras = isReprint
        )
        val printer = responsePrinter.printerInfo

        if (printer != null) {
            if (responsePrinter.details.isNotEmpty()) {
                // When a printer and details are present, a disconnected USB printer or any TCP/IP
                // printer gets the no-printers-linked message, and any other case gets success.
                // With no printer or empty details, the message is left unchanged.
                if ((printer.connectionType == ConnectionTypePrinter.USB.id && !printer.isConnected()) ||
                    (printer.connectionType == ConnectionTypePrinter.TCP_IP.id)
                ) {
                    responsePrinter.message = ProgressMessage(R.string.no_printers_linked)
                } else {
                    responsePrinter.message = ProgressMessage(R.string.print_order_success)
                }
            }
        }
        return responsePrinter
    }

    /**
     * Prueba la impresión de un ticket con la configuración actual de la impresora.
     */
    suspend fun testPrintTicket(printer: Printer?): ProgressMessage? {
        // Null means success. A null printer, a false status or any thrown Exception each return
        // an error message instead.
        return try {
            if (printer == null) {
                return ProgressMessage(R.string.error_no_printer_selected)
            }

            val context: Context = KdsApp.appContext()
            val status = withContext(F.b) {
                makeTicketService.printTestTicket(printer, context)
            }

            if (status == false) {
                return ProgressMessage(R.string.no_printers_linked)
            }
            null
        } catch (e: Exception) {
            // The exception and its message are logged before falling back to the
            // no-printers-linked message.
            APMReports.logError(
                e,
                mapOf(
                    "fun" to "invoke :${e.message}",
                    "file" to "PrintTicketTestUseCase, 17",
                    "package" to "com.veldetix.kds.domain.settings"
                ) as Serializable
            )
            ProgressMessage(R.string.no_printers_linked)
        }
    }
}
