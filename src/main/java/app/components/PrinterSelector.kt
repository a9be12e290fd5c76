package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.selectors.DropdownSelectors
import com.veldetix.kds.R
import com.veldetix.kds.data.model.ConnectionTypePrinter
import com.veldetix.kds.ui.model.PrinterCompose

/**
 * How the settings screen's ticket printer is reached.
 */
object PrinterSelector {
    /**
     * Nothing while printer is null. Otherwise its connection type, then for a network printer its
     * IP address and for a USB printer its address with a button that opens the USB device search
     * (showUsbSearchDialog); each change hands onPrinterChange an updated copy. It runs whenever its caller does:
     * the settings form's changed flags mark its first argument static (R8 dropped the modifier they were for),
     * which would keep it from following the printer.
     */
    @JvmStatic
    @NonSkippableComposable
    @Composable
    fun render(
        printer: PrinterCompose?,
        onPrinterChange: P5.c_2<Any?, Any?>,
        showUsbSearchDialog: app.functions.ActionCallback<*>,
    ) {
        if (printer == null) return
        val type = ConnectionTypePrinter.entries.firstOrNull { it.id == printer.connectionType }
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            DropdownSelectors.DropdownSelector(
                Modifier.fillMaxWidth(), ConnectionTypePrinter.entries,
                { onPrinterChange.invoke(printer.copy(connectionType = it.id)) },
                type, stringResource(R.string.printer_connection), { it.name },
            )
            if (type == ConnectionTypePrinter.USB) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(printer.usbAddress, Modifier.weight(1f))
                    TextButton(onClick = { showUsbSearchDialog.invoke() }) { Text(stringResource(R.string.usb_devices)) }
                }
            } else if (type == ConnectionTypePrinter.TCP_IP) {
                TextFieldContent.textField(
                    Modifier.fillMaxWidth(), printer.ip ?: "",
                    object : P5.c_2<Any?, Any?> {
                        override fun invoke(ip: Any?): Any? = onPrinterChange.invoke(printer.copy(ip = ip as String))
                    },
                    stringResource(R.string.printer_ip), null,
                )
            }
        }
    }
}
