/*
 * Prepares a USB kitchen print: it finds the attached device matching the printer, stores the
 * print payload in the service's data provider and asks the USB service for permission, handing
 * over the UsbPermissionReceiver kept in service.pendingJob. run returns true once that request is
 * sent, and nothing is written to the device here.
 */
package app.printing

import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbManager
import com.veldetix.kds.core.services.USBService
import com.veldetix.kds.data.model.KitchenOrderDetails
import com.veldetix.kds.data.model.Order
import com.veldetix.kds.data.model.PrintDataUSB
import com.veldetix.kds.data.model.Printer
import com.veldetix.kds.data.model.Report
import app.ticket.printing.PrintTarget
import D5.B_2
import P5.c_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import x6.l_2
import java.io.Serializable
import java.util.Locale

class UsbPrintJob(
    private val service: MakeTicketService,
    private val callback: c_2<*, *>,
    private val printer: Printer?,
    private val context: Context,
    private val order: Order,
    private val target: PrintTarget,
    private val items: List<KitchenOrderDetails>,
    private val printFlag: Boolean,
    private val extras: List<Report>
) {
    suspend fun run(): Boolean {
        try {
            // This is a suspension point, so cancelling during the 600 ms wait throws
            // CancellationException, which is rethrown below.
            delay(600L)
            val sender = service.sender
            val usbService: USBService = service.usbService
            // This is set before the printer check, so a null printer still replaces
            // service.pendingJob.
            service.pendingJob = UsbPermissionReceiver(sender, service, callback)
            val p = printer ?: return false
            // Find the attached device whose "VID:PID" (hex, upper case) matches the printer's USB address
            val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager?
            val device = usbManager?.deviceList?.values?.firstOrNull { d ->
                val addr = "${d.vendorId.toString(16)}:${d.productId.toString(16)}".uppercase(Locale.ROOT)
                // For vendorId 1208 and productId 514 this gives "4B8:202"; toString(16) adds no
                // leading zeros, so usbAddress must be stored in the same form.
                addr == p.usbAddress
            } ?: return false
            service.dataProvider.setPrintDataUSB(
                PrintDataUSB(
                    order,
                    target,
                    items,
                    p,
                    printFlag,
                    false,
                    "",
                    "",
                    0.0,
                    p.type,
                    p.alias ?: "",
                    extras
                )
            )
            val intent = Intent(usbService.ACTION_USB_PERMISSION)
            // The intent carries only this flag, while the payload itself goes through the data
            // provider.
            intent.putExtra("printData", true)
            usbService.sendRequestPermission(context, p, intent, service.pendingJob!!)
            return true
        } catch (e: CancellationException) {
            // Rethrown so that cancellation reaches the caller instead of the generic handler.
            throw e
        } catch (e: Exception) {
            l_2.S(
                e,
                B_2.L(
                    Pair("fun", "handledPrintUsb :" + e.message),
                    Pair("file", "MakeTicketService, 555"),
                    Pair("package", "com.veldetix.kds.utils.services.maketicketservices")
                ) as Serializable
            )
            // Any other exception is logged and reported as false.
            return false
        }
    }
}
