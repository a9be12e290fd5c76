package app.kds.tasks

import app.kitchen.KitchenOrdersViewModel
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose
import kotlinx.coroutines.CoroutineScope
import oblerix.utils.millisUntilTime

/**
 * Releases one held detail on the orders view model once its hold time has passed (OrderFilterTask
 * 1 launches one per held detail).
 */
class DetailTask(
    private val detail: KitchenOrderDetailsCompose,
    private val viewModel: KitchenOrdersViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) =
        viewModel.releaseOnHoldDetail(detail, millisUntilTime(detail.onHoldUntilTime))
}
