package display

import app.orderdetails.ui.GroupedDetailsState
import app.orderdetails.ui.SortComparator
import com.veldetix.kds.data.model.StateItem
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import oblerix.utils.toStateItem
import sorting.SortDetailsBy

/**
 * The details of one order as its details list (GroupedDetailsContent) shows them: groupedDetails
 * holds, per plate (groupItemPlate, in first-seen order), the plate's details by state, sorted by
 * item name or by category ([sortMode], SortComparator 0). Held details stay out (SuspendBlock 13)
 * until their hold time has passed (OrderSyncTask 7 starts KdsSuspendTask 20 for each, which adds it
 * back).
 */
class NavigableList(@JvmField val orderDetails: List<KitchenOrderDetailsCompose>, @JvmField val sortMode: SortDetailsBy?) : GroupedDetailsState() {
    /** The plates shown now, each its details by state. */
    class State(val list: Collection<Map<StateItem?, List<KitchenOrderDetailsCompose>>>)

    private val lock = Mutex()

    @Suppress("UNCHECKED_CAST")
    val state get() = State(groupedDetails.real.values as Collection<Map<StateItem?, List<KitchenOrderDetailsCompose>>>)

    suspend fun process(details: List<*>) = lock.withLock {
        val sorted = details.map { it as KitchenOrderDetailsCompose }.sortedWith(SortComparator(0, this))
        val plates = sorted.groupBy { it.groupItemPlate }.mapValues { (_, plate) -> plate.groupBy { it.stateItem.toStateItem() } }
        groupedDetails.real.clear()
        groupedDetails.real.putAll(plates)
    }
}
