/*
 * Loads one kitchen order for the current store and KDS printer and converts it to a compose
 * model. Store id, printer id and the reset-arrival-time flag are read first. The repository call
 * runs inside withContext, and voided split details are adjusted before conversion.
 */
package app.kds.store

import Y5.h
import a6.F
import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.data.model.StateItem
import com.veldetix.kds.data.model.StoreSettingsEnum
import com.veldetix.kds.ui.model.OrderCompose
import kotlinx.coroutines.withContext
import app.orders.KitchenOrderRepository
import app.ui.kds.ViewUtils

class KitchenOrderLoader(
    val dataProvider: DataProvider,
    val orderRepository: KitchenOrderRepository,
    variant: Int
) {

    suspend fun loadOrderModel(id: Int): OrderCompose? {
        val storeId = dataProvider.getStoreId()
        val printerId = dataProvider.getPrinterKDS().printerId
        // Reads whether the restart-arrival-time store setting is enabled; the result goes to the
        // repository as isRequiredResetOrderTime.
        val resetOrderTime = ViewUtils.isSettingEnabled(
            StoreSettingsEnum.restartarrivaltimeoftheorderinkds,
            dataProvider.getStore().objectStoreSettings.listStoreSettings
        )

        val result = withContext(F.b) {
            orderRepository.getOrderById(
                storeId = storeId,
                id = id,
                printerId = printerId,
                isRequiredResetOrderTime = resetOrderTime
            )
        }

        // Items voided within a split of this order are flagged and set back to state "O"
        result.data?.kitchenOrderDetails?.map { detail ->
            if (detail.splitID.isNotEmpty() &&
                h.u0(detail.splitID, detail.orderId.toString(), false) &&
                detail.stateItem == StateItem.VOID.id.toString()
            ) {
                // The detail is mutated in place, so the new state reaches the model built below.
                // A detail qualifies only with a non-empty split ID that passes the h.u0 check
                // against its order id.
                detail.stateItem = "O"
                detail.voidedForSplitID = true
            } else {
                detail.stateItem = detail.stateItem
            }
        }

        // Yields null when the repository result carries no data.
        return result.data?.toComposeModel()
    }
}
