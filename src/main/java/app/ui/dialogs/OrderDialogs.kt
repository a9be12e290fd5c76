package app.ui.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.orderdetails.ui.ButtonLambda
import app.orderdetails.ui.HighlightedTextLambda
import app.orderdetails.ui.TextColorLambda
import libshim.Shim

/**
 * Dialogs about single orders.
 */
object OrderDialogs {
    /**
     * Tells that an order on the board was updated ("#orderId" in bold): onSeeMore (the filled
     * button) opens it, onDismiss (the text button) closes the dialog. The callers give no modifier
     * (null).
     */
    @JvmStatic
    @Composable
    fun UpdatedOrderDialog(modifier: Modifier?, orderId: Int, onDismiss: () -> Unit, onSeeMore: () -> Unit) {
        // the first commit's pieces take a font size (a packed TextUnit)
        val fontSize = S5.a_2.C(18)
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { ButtonLambda(Shim.wrapMod(Modifier), 140f, onSeeMore as P5.a_2<*>, fontSize, 1).invoke(Shim.composer(currentComposer), 0) },
            dismissButton = { ButtonLambda(Shim.wrapMod(Modifier), 140f, onDismiss as P5.a_2<*>, fontSize, 0).invoke(Shim.composer(currentComposer), 0) },
            title = { TextColorLambda(fontSize).invoke(Shim.composer(currentComposer), 0) },
            text = { HighlightedTextLambda(fontSize, orderId).invoke(Shim.composer(currentComposer), 0) },
            modifier = modifier ?: Modifier
        )
    }
}
