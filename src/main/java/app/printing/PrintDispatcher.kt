/*
 * Sends one kitchen ticket to a single printer through MakeTicketService, picking the path by
 * connection type. TCP/IP printers go to makeTicketKitchen with a TcpEndpoint built from the
 * cleaned IP and port. USB printers go to printOrderWithCoroutine with the KITCHEN target and the
 * wrapped callback. The result is returned in a ResponsePrinter together with the same items and
 * printer.
 */
package app.printing

import android.content.Context
import com.veldetix.kds.data.model.ConnectionTypePrinter
import com.veldetix.kds.data.model.KitchenOrderDetails
import com.veldetix.kds.data.model.Order
import com.veldetix.kds.data.model.Printer
import app.ticket.printing.PrintTarget
import P5.c_2
import h3.TcpEndpoint

class PrintDispatcher(
    private val printer: Printer?,
    private val service: MakeTicketService,
    private val order: Order,
    private val items: List<KitchenOrderDetails>,
    private val printFlag: Boolean,
    private val context: Context,
    private val callback: c_2<Any?, Unit>
) {
    suspend fun run(): ResponsePrinter {
        // Stays false when the printer is null or its connection type is neither TCP/IP nor USB,
        // so those cases return a failed response instead of throwing.
        var print = false
        val p = printer
        if (p != null) {
            if (p.connectionType == ConnectionTypePrinter.TCP_IP.id) {
                print = service.makeTicketKitchen(
                    null,
                    null,
                    p,
                    TcpEndpoint(p.getIpClean(), p.port),
                    order,
                    items,
                    p.alias ?: "",
                    printFlag
                )
            } else if (p.connectionType == ConnectionTypePrinter.USB.id) {
                print = service.printOrderWithCoroutine(
                    context,
                    order,
                    PrintTarget.KITCHEN,
                    items,
                    p,
                    printFlag,
                    null,
                    EventDispatchLambda(callback, 0)
                )
            }
        }
        return ResponsePrinter(print, items, p)
    }
}
