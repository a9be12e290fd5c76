@file:JvmName("OrderLookup")

package app.common

import androidx.compose.runtime.Composable

/**
 * A dialog of the settings screen (ViewUtils.ScreenContent): onDismiss sends ShowSearchUsbDeviceDialog(false), onChange
 * takes a Boolean (OnReset). Its content is the settings screen area's; until that area writes it, it shows nothing.
 */
@Composable
fun OrderLookupDialog(
    orderNumberHasError: Boolean,
    orders: List<*>,
    onDismiss: Function0<*>,
    onConfirm: Function1<*, *>,
    onChange: Function1<*, *>,
) {
}
