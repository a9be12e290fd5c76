@file:JvmName("OrderLookup")

package app.common

import androidx.compose.runtime.Composable

/**
 * The kitchen screen's order lookup dialog; its content is the kitchen screen area's.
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
