package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.settings.widgets.ToggleCompose
import com.veldetix.kds.R
import com.veldetix.kds.ui.model.PrinterCompose

/**
 * The connection of the printer edited in the settings form.
 */
object PrinterSelector {
    private const val TCP_IP = 0
    private const val USB = 2

    /**
     * A switch between a network and a USB printer. A network printer takes its IP address and
     * port; a USB printer its address, which the search button looks up among the USB devices.
     * Each change hands a copy of the printer on. Nothing shows without a printer.
     */
    @JvmStatic
    @Composable
    fun render(printer: PrinterCompose?, onPrinterChange: (PrinterCompose) -> Unit, showUsbSearchDialog: () -> Unit) {
        if (printer == null) return
        val usb = printer.connectionType == USB
        Column(Modifier.fillMaxWidth()) {
            ToggleCompose.toggleRow(
                Modifier.fillMaxWidth(), usb,
                { onPrinterChange(printer.copy(connectionType = if (it) USB else TCP_IP)) },
                stringResource(R.string.usb_devices)
            )
            if (usb) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextFieldContent.textField(
                        Modifier.weight(1f), printer.usbAddress, { onPrinterChange(printer.copy(usbAddress = it)) }, "USB", null
                    )
                    IconButton(onClick = showUsbSearchDialog) {
                        Icon(painter = painterResource(R.drawable.ic_search), contentDescription = "Search")
                    }
                }
            } else {
                TextFieldContent.textField(
                    Modifier.fillMaxWidth(), printer.ip.orEmpty(), { onPrinterChange(printer.copy(ip = it)) }, "IP", null
                )
                // KeyboardType.Number (3), imeAction defaulted (mask 27)
                TextFieldContent.textField(
                    Modifier.fillMaxWidth(), printer.port.toString(),
                    { text -> text.toIntOrNull()?.let { onPrinterChange(printer.copy(port = it)) } }, "Port", C.a0_2(3, 27)
                )
            }
        }
    }
}
