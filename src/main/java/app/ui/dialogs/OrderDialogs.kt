package app.ui.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.veldetix.kds.R

/**
 * Dialogs about single orders.
 */
object OrderDialogs {
    /**
     * Tells that an order on the board was updated: onSeeMore opens it, onDismiss closes the
     * dialog. The callers give no modifier (null).
     */
    @JvmStatic
    @Composable
    fun UpdatedOrderDialog(modifier: Modifier?, orderId: Int, onDismiss: () -> Unit, onSeeMore: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onSeeMore) { Text(stringResource(R.string.see_more)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } },
            title = { Text(stringResource(R.string.title_order_updated)) },
            text = { Text(stringResource(R.string.msg_order_updated, orderId)) },
            modifier = modifier ?: Modifier
        )
    }
}
