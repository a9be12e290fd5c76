package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.veldetix.kds.R
import com.veldetix.kds.data.model.UsbDevice

/**
 * The USB printer search dialog of the settings screen.
 */
object DeviceList {
    /**
     * While visible, lists the USB devices; the search icon asks for the list again, and picking a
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
    ) {
        if (!visible) return
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(R.string.usb_devices)) },
            text = {
                Column {
                    IconButton(onClick = { loadUsbDevice(true) }) {
                        Icon(painter = painterResource(R.drawable.ic_search), contentDescription = "Search")
                    }
                    LazyColumn(modifier = Modifier.heightIn(max = 320.dp)) {
                        items(devices) { device ->
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        onAddressChange(device.address)
                                        onDismiss()
                                    }
                                    .padding(vertical = 8.dp)
                            ) {
                                Text(device.displayName, style = MaterialTheme.typography.bodyLarge)
                                Text(device.address, style = MaterialTheme.typography.bodySmall)
                            }
                            HorizontalDivider()
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) }
            },
        )
    }
}
