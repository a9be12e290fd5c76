package app.components

import androidx.compose.runtime.Composable
import app.common.UsbDeviceSearchDialog
import com.veldetix.kds.data.model.UsbDevice

/**
 * The USB printer search dialog of the settings screen, under the name its restart block (DeviceListDialog) calls: the
 * settings screen's UsbDeviceSearchDialog.
 */
object DeviceList {
    /**
     * While visible, lists the USB devices; the search button asks for the list again (loadUsbDevice), and picking a
     * device hands its address on and closes the dialog.
     */
    @JvmStatic
    @Composable
    fun show(
        visible: Boolean,
        devices: List<UsbDevice>,
        onDismiss: () -> Unit,
        onAddressChange: (String) -> Unit,
        loadUsbDevice: (Boolean) -> Unit,
    ) = UsbDeviceSearchDialog(visible, devices, onDismiss, onAddressChange, loadUsbDevice)
}
