@file:JvmName("KitchenComposables")

package app.support

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.veldetix.kds.ui.model.FontSize
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose
import sorting.SortDetailsBy

/**
 * The detail lines of an order card. The lines themselves are the orders grid area's
 * (app.orderdetails.ui.DetailItemContent and its list); until that area fills it in, no line shows.
 */
@Composable
fun OrderDetailsList(
    details: List<KitchenOrderDetailsCompose>,
    modifier: Modifier,
    fontSize: FontSize?,
    sortDetailsBy: SortDetailsBy?,
    onSelect: Function1<*, *>?,
    nodeIds: Set<*>?,
    onItemClick: Function1<*, *>,
    isDeleted: Boolean,
    isLoading: Boolean,
    isDialog: Boolean,
) {
}

/**
 * The kitchen screen's confirm dialog, shown while visible; its content is the kitchen screen area's.
 */
@Composable
fun ConfirmDialog(modifier: Modifier?, visible: Boolean, onConfirm: Function1<*, *>, onDismiss: Function0<*>) {
}
