/*
 * Prints kitchen order tickets, kitchen reports and store test tickets on the assigned printer.
 * Order printing runs from printTicketsKitchen or the first printOrderWithCoroutine through
 * tryPrintTickets into PrintDispatcher; a USB print comes back through the Boolean overload of
 * printOrderWithCoroutine into UsbPrintJob. makeTicketKitchen sizes the ticket columns and hands
 * them to handledPrintKitchenByModel, which picks a raw byte stream or a TicketPrinter. Each path
 * that opens a PrintTask calls perform first and, once that returns, disconnects in a finally
 * block, so the connection is closed even when printing throws. The raw USB and TCP writers read
 * the kitchen setting name from the shared flow at print time.
 */
package app.printing

import android.content.Context
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import app.commands.PrinterCommands
import app.encoding.PrinterEncoding
import app.errors.PrintingException
import app.printer.TicketPrinter
import app.printers.PrintTask
import com.google.gson.Gson
import devices.UsbDeviceManager
import app.ticket.printing.PrintTarget
import h3.TcpEndpoint
import r2.KdsHelpers
import app.ui.kds.ViewUtils
import app.util.Exceptions
import screens.ScreenComposables
import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.core.services.USBService
import com.veldetix.kds.data.model.ConnectionTypePrinter
import com.veldetix.kds.data.model.KitchenOrderDetails
import com.veldetix.kds.data.model.KitchenSetting
import com.veldetix.kds.data.model.Order
import com.veldetix.kds.data.model.Printer
import com.veldetix.kds.data.model.PrinterModel
import com.veldetix.kds.data.model.Report
import com.veldetix.kds.data.model.Store
import com.veldetix.kds.ui.model.KdsSharedData
import usb.UsbContext
import java.io.IOException
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.io.Serializable
import java.io.StringWriter
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Sends kitchen tickets and reports to the assigned printer. BTP_M300 printers get a raw stream
 * over USB or TCP/IP. Every other model goes through TicketPrinter on a PrintTask connection. Public
 * entry points catch exceptions, report them and return a failure value instead of throwing.
 */
class MakeTicketService (
    private val gson: Gson,
    val dataProvider: DataProvider,
    private val usbDeviceManager: UsbDeviceManager,
    val usbService: USBService, // por usb
    private val usbManager: UsbManager, // por usb
    private val sharedData: KdsSharedData
) {

    var pendingJob: UsbPermissionReceiver? = null

    suspend fun printKitchenReport(
        kitchenOrders: List<Report>,
        printerAssigned: Printer?,
        store: Store,
        context: Context,
    ): Any? {
        try {
            // A missing printer ends the call with false before any switch to the IO dispatcher.
            printerAssigned ?: return false
            return withContext(Dispatchers.IO) {
                // The report goes to the printer's cleaned IP and port as a TCP endpoint with the
                // fixed type "Thermal"; a failure building that endpoint or printing lands in the
                // catch below.
                sendKitchenReportToPrinter(store, TcpEndpoint(printerAssigned.getIpClean(), printerAssigned.port), kitchenOrders, "Thermal")
            }
        } catch (e: Exception) {
            Exceptions.reportHandledException(
                e,
                mapOf(
                    "fun" to "printKitchenReport :${e.message}",
                    "file" to "MakeTicketService, 659",
                    "package" to "com.veldetix.kds.utils.services.maketicketservices"
                ) as Serializable
            )
            return false
        }
    }

    suspend fun printOrderWithCoroutine(
        context: Context,
        order: Order = Order(),
        serviceTask: PrintTarget,
        kitchenOrderDetails: List<KitchenOrderDetails>? = null,
        printerAssigned: Printer,
        isReprint: Boolean = false,
        selectedKitchenOrders: List<KitchenOrderDetails> = emptyList(),
        onCompletion: (ResponsePrinter) -> Unit,
    ): Any? {
        // The work runs in a new scope on the IO dispatcher, so it is not a child of the caller's
        // coroutine; the caller still suspends on await until it ends. An explicit detail list
        // wins over the order's own details only when it is non-null.
        return CoroutineScope(Dispatchers.IO).async {
            tryPrintTickets(
                kitchenOrderDetails ?: order.kitchenOrderDetails,
                order,
                printerAssigned,
                context,
                isReprint,
                onCompletion
            )
        }.await()
    }

    fun makeTicketKitchen(
        usbManager: UsbManager?,
        device: UsbDevice?,
        printerAssigned: Printer?,
        serviceTask: PrintTask,
        order: Order,
        details: List<KitchenOrderDetails>,
        printerName: String,
        isReprint: Boolean
    ): Boolean {
        return try {
            // The width falls back to 38 characters when no printer is given.
            val lineSize = printerAssigned?.getCharactersPerLine() ?: 38
            // Quantity and subtotal columns are sized from the widest value, for example
            // quantities 3 and 12 give 2 digits, and subtotals 5.0 and 125.5 format to "5.00" and
            // "125.50", so 6 characters; an empty list gives 0 for both.
            val longestOrderQuantity = details.maxOfOrNull { order -> order.quantity.toString().length } ?: 0
            val longestSubTotal = details.maxOfOrNull { order -> String.format("%.2f", order.subTotal).length } ?: 0

            // The padding constants widen those widths: with the values above, the quantity column
            // is 2 + 2 = 4 and the subtotal column 2 + 3 + 6 = 11.
            val maxQuantityLength = 2 + longestOrderQuantity
            val maxSubTotal = 2 + 3 + longestSubTotal

            handledPrintKitchenByModel(
                usbManager,
                device,
                lineSize,
                maxQuantityLength,
                maxSubTotal,
                printerAssigned,
                serviceTask,
                order,
                details,
                printerName,
                isReprint
            )
        } catch (e: Exception) {
            Exceptions.reportHandledException(
                e,
                mapOf(
                    "fun" to "makeTicketKitchen :${e.message}",
                    "file" to "MakeTicketService"
                ) as Serializable
            )
            false
        }
    }

    private fun handledPrintKitchenByModel(
        usbManager: UsbManager?,
        device: UsbDevice?,
        lineSize: Int,
        maxQuantityLength: Int,
        maxSubTotal: Int,
        printerAssigned: Printer?,
        serviceTask: PrintTask,
        order: Order,
        kitchenOrderDetails: List<KitchenOrderDetails>,
        description: String,
        isReprint: Boolean
    ): Boolean {
        return try {
            when (printerAssigned?.model) {
                // Matching this model means printerAssigned was non-null, since a null printer
                // makes the subject null.
                PrinterModel.BTP_M300.value -> {
                    // The USB manager and device parameters only gate this branch; the USB writer
                    // itself looks the device up through usbService and opens it with the
                    // service's own usbManager.
                    if (printerAssigned!!.connectionType == ConnectionTypePrinter.USB.id && usbManager != null && device != null) {
                        sendToPrintTicketKitchenWithPrintWriterByUSB(
                            printerAssigned,
                            order,
                            kitchenOrderDetails,
                            lineSize,
                            maxQuantityLength,
                            maxSubTotal,
                            dataProvider.store,
                            isReprint
                        )
                    } else if (printerAssigned.connectionType == ConnectionTypePrinter.TCP_IP.id) {
                        sendToPrintTicketKitchenWithPrintWriterByIP(
                            printerAssigned,
                            order,
                            kitchenOrderDetails,
                            lineSize,
                            maxQuantityLength,
                            maxSubTotal,
                            dataProvider.store,
                            isReprint
                        )
                    } else {
                        // A BTP_M300 that is neither ready for USB here nor TCP/IP reports true
                        // without sending anything.
                        true
                    }
                }
                else -> {
                    // perform must run before TicketPrinter is built on the task; if it throws, no
                    // disconnect is attempted.
                    serviceTask.perform()
                    val ticketPrinter = TicketPrinter(serviceTask, lineSize, PrinterEncoding(16))
                    try {
                        ticketPrinter.print(
                            KdsHelpers.generateKitchenTicket(
                                description,
                                order,
                                kitchenOrderDetails,
                                maxQuantityLength,
                                lineSize,
                                maxSubTotal,
                                dataProvider.store,
                                isReprint,
                                (sharedData.kitchenSettingFlow.value as KitchenSetting).name
                            )
                        )
                    } finally {
                        disconnect(ticketPrinter, serviceTask)
                    }
                    true
                }
            }
        } catch (e: PrintingException) {
            // Printing errors from the printer library give false without being reported, unlike
            // any other exception.
            false
        } catch (e: Exception) {
            Exceptions.reportHandledException(
                e,
                mapOf(
                    "fun" to "handledPrintKitchenByModel :${e.message}",
                    "file" to "MakeTicketService, 352",
                    "package" to "com.veldetix.dessertnative.core.services.maketicketservices"
                ) as Serializable
            )
            false
        }
    }

    suspend fun printTicketsKitchen(order: Order, wasTryToPrint: Boolean, isReprint: Boolean): Any? {
        try {
            // With no assigned printer, the fallback result is a failure carrying only the details
            // that have no hold-until time, so held items are left out.
            return dataProvider.getPrinterAssigned()?.let { printerAssigned ->
                (tryPrintTickets(
                    order.kitchenOrderDetails,
                    order,
                    printerAssigned,
                    Exceptions.appContext(),
                    isReprint,
                ) {} as ResponsePrinter).let { printer ->
                    if (wasTryToPrint) {
                        // For a retry, the printer's response is passed back only when its status
                        // is non-zero and the print failed or a USB printer is not connected;
                        // every other case yields a default ResponsePrinter.
                        printer.printerInfo?.let {
                            if (it.status != 0) {
                                if (!printer.success ||
                                    (it.connectionType == ConnectionTypePrinter.USB.id && !it.isConnected())
                                ) {
                                    return printer
                                }
                            }
                        }
                        ResponsePrinter()
                    }
                    else {
                        // For a first attempt, only a failed print on a printer with a non-zero
                        // status is passed back; a disconnected USB printer alone does not count.
                        printer.printerInfo?.let {
                            if (it.status != 0) {
                                if (!printer.success) {
                                    return printer
                                }
                            }
                        }
                        ResponsePrinter()
                    }
                }
            } ?: ResponsePrinter(false, order.kitchenOrderDetails.filter { kitchenOrder ->
                val onHoldUntilTime = kitchenOrder.onHoldUntilTime
                onHoldUntilTime.isNullOrBlank()
            }, null)
        } catch (e: Exception) {
            Exceptions.reportHandledException(
                e,
                mapOf(
                    "fun" to "printTicketsKitchen :${e.message}",
                    "file" to "MakeTicketService, 162",
                    "package" to "com.veldetix.dessertnative.data.services.maketicketservices"
                ) as Serializable
            )
            return ResponsePrinter()
        }
    }

    suspend fun tryPrintTickets(
        kitchenOrderDetails: List<KitchenOrderDetails>,
        order: Order,
        printerAssigned: Printer,
        context: Context,
        isReprint: Boolean,
        onComplete: (ResponsePrinter) -> Unit
    ): Any? {
        return try {
            withContext(Dispatchers.IO) {
                // PrintDispatcher picks the printer's connection: a TCP/IP printer prints at once, a
                // USB printer once Android grants the permission on its device (success then only
                // means that the permission was asked for).
                val response = PrintDispatcher(printerAssigned, this@MakeTicketService, order, kitchenOrderDetails, isReprint, context, P5.c_2<Any?, Unit> {}).run()
                // The callback sees the dispatcher's response before it is returned; when the
                // dispatcher throws, the callback is skipped and the failure below is returned
                // instead.
                onComplete(response)
                response
            }
        }
        catch (e: Exception) {
            Exceptions.reportHandledException(
                e,
                mapOf(
                    "fun" to "handledTryPrint :${e.message}",
                    "file" to "MakeTicketService, 172",
                    "package" to "com.veldetix.dessertnative.core.services.maketicketservices"
                ) as Serializable
            )
            // The failure result carries an empty detail list and no printer info.
            ResponsePrinter(false, emptyList(), null)
        }
    }

    /** Disconnects the printer: its commands' connection, then the print task. */
    private fun disconnect(ticketPrinter: TicketPrinter, serviceTask: PrintTask) {
        // Clearing commands after finishing their connection makes a second disconnect skip
        // straight to finishing the task.
        val commands = ticketPrinter.commands
        if (commands != null) {
            commands.connection.finish()
            ticketPrinter.commands = null
        }
        serviceTask.finish()
    }

    fun sendTicketTestRequest(
        serviceTask: PrintTask,
        printerType: String
    ): Boolean {
        return try {
            serviceTask.perform()
            // The test ticket uses a fixed 38-character width and builds its own PrinterCommands
            // on the task, with no explicit encoding.
            val ticketPrinter = TicketPrinter(PrinterCommands(serviceTask, null), 38)
            try {
                ticketPrinter.print(ScreenComposables.formatStoreInfo(dataProvider.store))
            } finally {
                disconnect(ticketPrinter, serviceTask)
            }
            true
        } catch (e: Exception) {
            Exceptions.reportHandledException(
                e,
                mapOf(
                    "fun" to "sendRequestToPrintTicketTest :${e.message}",
                    "file" to "MakeTicketService, 555",
                    "package" to "com.veldetix.kds.utils.services.maketicketservices"
                ) as Serializable
            )
            false
        }
    }

    private fun sendToPrintTicketKitchenWithPrintWriterByUSB(
        printer: Printer,
        order: Order,
        kitchenOrderDetails: List<KitchenOrderDetails>,
        idealCharactersPerLine: Int,
        maxQuantityLength: Int,
        maxSubTotalLength: Int,
        store: Store,
        isReprint: Boolean
    ): Boolean {
        return try {
            // No device for this printer gives false through the elvis below, without opening
            // anything.
            val device = usbService.getDeviceByPrinter(printer)
            device?.let { usbDevice ->
                val usbInterface: UsbInterface = usbDevice.getConfiguration(0).getInterface(0)
                // openDevice returns null when the device can't be opened, for example without
                // permission, which leads to false.
                val connection: UsbDeviceConnection? = usbManager.openDevice(usbDevice)
                try {
                    // Claiming with force set lets Android detach a kernel driver bound to the
                    // interface.
                    if (connection != null && connection.claimInterface(usbInterface, true)) {
                        val usbEndpoint: UsbEndpoint = usbInterface.getEndpoint(0)
                        val writer = StringWriter()
                        val printWriter = PrintWriter(writer)
                        // These three command bytes are written into the same text buffer as the
                        // ticket, so they pass through the same charset conversion before
                        // transfer.
                        printWriter.write(0x1B)
                        printWriter.write(0x74)
                        printWriter.write(0x10) // corresponds to CODE_PAGE

                        KdsHelpers.printKitchenTicket(
                            printer,
                            order,
                            kitchenOrderDetails,
                            idealCharactersPerLine,
                            maxQuantityLength,
                            maxSubTotalLength,
                            store,
                            isReprint,
                            printWriter,
                            (sharedData.kitchenSettingFlow.value as KitchenSetting).name
                        )

                        val ticketText: String = writer.toString()

                        // The whole ticket is encoded at once and sent in a single bulk transfer.
                        val buffer: ByteArray = ticketText.toByteArray(charset = Y5.a_2.b)

                        val cut = byteArrayOf(0x0A)

                        // bulkTransfer returns the number of bytes sent or a negative value on
                        // error, each call waiting at most 1000 ms.
                        val sent = connection.bulkTransfer(usbEndpoint, buffer, buffer.size, 1000)

                        // The result of this trailing single-byte transfer is ignored; success
                        // depends only on the ticket transfer.
                        connection.bulkTransfer(usbEndpoint, cut, 1, 1000)
                        sent >= 0
                    } else {
                        false
                    }
                } finally {
                    // Release and close run even when the claim or a transfer fails; a null
                    // connection skips both.
                    connection?.releaseInterface(usbInterface)
                    connection?.close()
                }
            } ?: false
        } catch (e: Exception) {
            Exceptions.reportHandledException(
                e,
                mapOf(
                    "fun" to "sendToPrintTicketKitchenWithPrintWriterByUSB :${e.message}",
                    "file" to "MakeTicketService, 315",
                    "package" to "com.veldetix.dessertnative.core.services.maketicketservices"
                ) as Serializable
            )
            false
        }
    }

    private fun sendToPrintTicketKitchenWithPrintWriterByIP(
        printer: Printer,
        order: Order,
        kitchenOrderDetails: List<KitchenOrderDetails>,
        idealCharactersPerLine: Int,
        maxQuantityLength: Int,
        maxSubTotalLength: Int,
        store: Store,
        isReprint: Boolean
    ): Boolean {
        return try {
            var response: Boolean
            Socket().use {socket ->
                socket.connect(InetSocketAddress(printer.ip, printer.port), 3000)
                response = if (socket.isConnected) {
                    // The writer encodes with the same charset as the USB path; its auto-flush
                    // applies only to println, printf and format calls.
                    val printWriter = PrintWriter(OutputStreamWriter(socket.getOutputStream(), Y5.a_2.b), true)
                    printWriter.write(27) // ESC - escape character
                    printWriter.write(116) // t - select character code table
                    printWriter.write(16) // code table number
                    // The ticket is written into the socket's writer before use closes the socket.
                    KdsHelpers.printKitchenTicket(
                        printer,
                        order,
                        kitchenOrderDetails,
                        idealCharactersPerLine,
                        maxQuantityLength,
                        maxSubTotalLength,
                        store,
                        isReprint,
                        printWriter,
                        (sharedData.kitchenSettingFlow.value as KitchenSetting).name
                    )
                    true
                } else {
                    false
                }
            }
            response
        } catch (e: SocketTimeoutException) {
            false
        } catch (e: IOException) {
            Exceptions.reportHandledException(
                e,
                mapOf(
                    "fun" to "sendCommandTcpIp :${e.message}",
                    "file" to "MakeTicketService, 279",
                    "package" to "com.veldetix.dessertnative.core.services.maketicketservices"
                ) as Serializable
            )
            false
        }
    }
    fun sendKitchenReportToPrinter(
        store: Store,
        serviceTask: PrintTask,
        kitchenReportData: List<Report>,
        printerType: String
    ): Boolean {
        return try {
            serviceTask.perform()
            // The report header is built from the store and report rows before the task prints it
            // at a fixed 38-character width.
            val receipt = ViewUtils.buildKitchenReportHeader(store, kitchenReportData)
            val ticketPrinter = TicketPrinter(serviceTask, 38, PrinterEncoding(16))
            try {
                ticketPrinter.print(receipt)
            } finally {
                // Disconnecting in finally closes the task even when printing throws; the
                // exception then reaches the catch below.
                disconnect(ticketPrinter, serviceTask)
            }
            true
        } catch (e: Exception) {
            Exceptions.reportHandledException(
                e,
                mapOf(
                    "fun" to "sendRequestToPrintKitchenReport :${e.message}",
                    "file" to "MakeTicketService, 694",
                    "package" to "com.veldetix.kds.utils.services.maketicketservices"
                ) as Serializable
            )
            false
        }
    }

    /** What the USB permission receiver needs from this service. */
    val sender: UsbContext
        get() = UsbContext(dataProvider, usbManager, usbService)

    /**
     * Prints the order on the printer assigned to this display, as printTicketsKitchen does with
     * isPrintWithJustOne as wasTryToPrint and includeExtras as isReprint.
     */
    suspend fun pendingJob(order: Order, isPrintWithJustOne: Boolean, includeExtras: Boolean): ResponsePrinter =
        printTicketsKitchen(order, isPrintWithJustOne, includeExtras) as ResponsePrinter

    /**
     * Prints the store's test ticket: at once on a TCP/IP printer; on a USB printer once Android
     * grants permission, where true only means that permission was asked for.
     */
    suspend fun printTestTicket(printer: Printer, context: Context): Boolean =
        if (printer.connectionType == ConnectionTypePrinter.USB.id) {
            // A null report list and the P5.c_2 argument resolve this call to the Boolean overload
            // below, not to the one that goes through tryPrintTickets.
            printOrderWithCoroutine(context, Order(), PrintTarget.TEST, emptyList(), printer, false, null, P5.c_2<Printer, Unit> {})
        } else {
            // A non-USB printer gets the test ticket over TCP at its cleaned IP and port.
            sendTicketTestRequest(TcpEndpoint(printer.getIpClean(), printer.port), printer.type)
        }

    /**
     * The USB print as PrintDispatcher calls it: the job waits for Android's permission on the
     * printer's device (UsbPrintJob), and true only means that permission was asked for.
     */
    suspend fun printOrderWithCoroutine(
        context: Context,
        order: Order,
        typeTicket: PrintTarget,
        details: List<KitchenOrderDetails>,
        printer: Printer,
        isReprint: Boolean,
        kitchenReportData: List<Report>?,
        onPrinted: P5.c_2<*, *>
    ): Boolean = UsbPrintJob(this, onPrinted, printer, context, order, typeTicket, details, isReprint, kitchenReportData ?: emptyList()).run()
}
