package ui

import androidx.compose.runtime.Composable
import app.components.DeviceList
import com.veldetix.kds.data.model.UsbDevice

/**
 * The USB printer search dialog, as the settings screen's restart block calls it.
 */
object UsbDevicePicker {
    /** The device list dialog (DeviceList.show), shown; its caller holds no search of its own. */
    @JvmStatic
    @Composable
    fun UsbDeviceDialog(onDismiss: () -> Unit, usbDevices: List<UsbDevice>, onAddressChange: (String) -> Unit) {
        DeviceList.show(true, usbDevices, onDismiss, onAddressChange) {}
    }
}
