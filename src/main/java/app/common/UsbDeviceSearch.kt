@file:JvmName("UsbDeviceSearch")

package app.common

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.printer.ui.CachedComposables
import app.printer.ui.DeviceListContent
import com.veldetix.kds.R
import libshim.Shim

/**
 * The settings screen's USB device search dialog (ViewUtils.ScreenContent), shown while visible: the attached
 * devices in a list (DeviceListContent), or the empty state; picking a device hands its address to onConfirm
 * and closes the dialog (AddressSelectAction); the search button asks for the devices again (onChange(true): OnReset),
 * closing sends ShowSearchUsbDeviceDialog(false) (onDismiss).
 */
@Composable
fun UsbDeviceSearchDialog(
    visible: Boolean,
    devices: List<*>,
    onDismiss: Function0<*>,
    onConfirm: Function1<*, *>,
    onChange: Function1<*, *>,
) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(stringResource(R.string.usb_devices)) },
        text = {
            if (devices.isEmpty()) {
                CachedComposables.second.invoke(Shim.composer(currentComposer), 0)
            } else {
                val content = DeviceListContent(
                    devices,
                    object : P5.c_2<Any?, Any?> {
                        override fun invoke(address: Any?): Any? = (onConfirm as Function1<Any?, Any?>).invoke(address)
                    },
                    object : P5.a_2<Any?> {
                        override fun invoke(): Any? = onDismiss()
                    },
                )
                LazyColumn(Modifier.heightIn(max = 320.dp)) { content.invoke(Shim.toObf(this)) }
            }
        },
        dismissButton = { TextButton(onClick = { (onChange as Function1<Boolean, Any?>).invoke(true) }) { Text(stringResource(R.string.usb_search)) } },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.close)) } },
    )
}
