@file:JvmName("KitchenComposables")

package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.kitchen.OrderScreenContent
import libshim.Shim

/**
 * The settings screen's PIN dialog (ViewUtils.ScreenContent), shown while visible: the PIN pad (OrderScreenContent's
 * kind 1), whose OK hands the entered PIN to onConfirm (OnConfirmPin); leaving the dialog calls onDismiss
 * (DismissDialogEvent).
 */
@Composable
fun ConfirmDialog(modifier: Modifier?, visible: Boolean, onConfirm: Function1<*, *>, onDismiss: Function0<*>) {
    if (!visible) return
    Dialog(onDismissRequest = { onDismiss() }) {
        OrderScreenContent(onConfirm as P5.c_2<*, *>).invoke(Shim.composer(currentComposer), 0)
    }
}
