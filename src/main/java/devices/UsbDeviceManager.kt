package devices

import android.hardware.usb.UsbManager
import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.core.services.USBService
import com.google.gson.Gson

/**
 * The USB printer devices of this display, as the print service (MakeTicketService) is given
 * them: the DI component builds it with its own USBService. Nothing calls into it yet.
 */
class UsbDeviceManager(
    private val gson: Gson,
    private val usbManager: UsbManager,
    private val dataProvider: DataProvider,
    private val usbService: USBService
)
