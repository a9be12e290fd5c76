package devices

import android.hardware.usb.UsbManager
import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.core.services.USBService
import com.google.gson.Gson

/**
 * The USB printer devices of this display, handed to the print service (MakeTicketService) by the
 * DI component with its own USBService. The print service calls none of its members: it finds a
 * printer's device through USBService.
 */
class UsbDeviceManager(
    private val gson: Gson,
    private val usbManager: UsbManager,
    private val dataProvider: DataProvider,
    private val usbService: USBService
)
