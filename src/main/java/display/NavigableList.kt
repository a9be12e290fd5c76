package display

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.veldetix.kds.data.model.StateItem
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import oblerix.utils.toStateItem
import sorting.SortDetailsBy

/**
 * The details of one order as its details list shows them: one map per plate (groupItemPlate, in
 * first-seen order) with the plate's details by state, sorted by item name or by category
 * ([sortMode]). Held details stay out (SuspendBlock 13) until their hold time has passed
 * (KdsSuspendTask 20 adds each back).
 */
class NavigableList(@JvmField val orderDetails: List<KitchenOrderDetailsCompose>, @JvmField val sortMode: SortDetailsBy?) {
    class State(val list: List<Map<StateItem?, List<KitchenOrderDetailsCompose>>>)

    private val lock = Mutex()

    var state by mutableStateOf(State(emptyList()))
        private set

    suspend fun process(details: List<*>) = lock.withLock {
        val sorted = details.map { it as KitchenOrderDetailsCompose }
            .sortedBy { if (sortMode == SortDetailsBy.Category) it.category else it.menuItemName }
        state = State(sorted.groupBy { it.groupItemPlate }.values.map { plate -> plate.groupBy { it.stateItem.toStateItem() } })
    }
}
