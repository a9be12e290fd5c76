package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.foundation.lazy.LazyColumn
import app.kds.coroutine.SuspendBlock
import app.kds.tasks2.OrderSyncTask
import app.orderdetails.ui.GroupedDetailsContent
import app.printing.KdsUiLambda
import display.NavigableList
import kotlinx.coroutines.CoroutineScope
import app.ui.input.InputState
import com.veldetix.kds.ui.model.FontSize
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose
import sorting.SortDetailsBy
import com.veldetix.kds.data.model.StateItem
import com.veldetix.kds.data.model.Store
import oblerix.utils.formatAddress
import com.veldetix.kds.R

/**
 * Screen parts that the decompiled screens call by name.
 */
object ScreenComposables {
    // Start and licence screens

    /**
     * The licence screen: the key typed so far, which onKeyChange replaces as it is edited, and
     * the button that sends it. A blank key can't be sent.
     */
    @JvmStatic
    @Composable
    fun keyboardPanel(
        modifier: Modifier,
        state: InputState,
        onKeyChange: (String) -> Unit,
        onActivate: () -> Unit
    ) {
        Column(
            modifier = modifier.padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = stringResource(R.string.title_license), style = MaterialTheme.typography.headlineSmall)
            OutlinedTextField(
                value = state.language,
                onValueChange = onKeyChange,
                label = { Text(stringResource(R.string.license_key)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(0.6f)
            )
            Button(onClick = onActivate, enabled = state.language.isNotBlank()) {
                Text(stringResource(R.string.activate_license))
            }
        }
    }

    /**
     * One row of the report table: quantity, item name, order type and average time. The header
     * row (enabled) is drawn in bold.
     */
    @JvmStatic
    @Composable
    fun metricsRow(
        modifier: Modifier,
        qty: String,
        name: String,
        type: String,
        averageTime: String,
        enabled: Boolean
    ) {
        val weight = if (enabled) FontWeight.Bold else FontWeight.Normal
        Row(modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(text = qty, fontWeight = weight, modifier = Modifier.weight(1f))
            Text(text = name, fontWeight = weight, modifier = Modifier.weight(3f))
            Text(text = type, fontWeight = weight, modifier = Modifier.weight(2f))
            Text(text = averageTime, fontWeight = weight, modifier = Modifier.weight(2f))
        }
    }

    // Order details

    /** The header of one group of an order's details: the group (plate) number. */
    @JvmStatic
    @Composable
    fun statusText(groupNumber: Int) {
        Text(
            text = stringResource(R.string.group_plate) + " " + groupNumber,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface).padding(8.dp)
        )
    }

    /** The header of the details in one state (new, updated, void...), with their count. */
    @JvmStatic
    @Composable
    fun stateItemRow(stateItem: StateItem, count: Int) {
        Text(
            text = stateItem.getLabel(libshim.Shim.composer(currentComposer), 0) + " (" + count + ")",
            fontWeight = FontWeight.Bold,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)
        )
    }

    // Printing (test ticket)

    /**
     * The test ticket's text: the store's name (bold), address, state, city and zip code, and phone,
     * each centred in 38 columns for TicketPrinter.
     */
    @JvmStatic
    fun formatStoreInfo(store: Store): String =
        "[C]<b>${store.storeName}</b>\n" +
            formatAddress(store.premiseAddress.orEmpty()) +
            "[C]${store.state.orEmpty()}, ${store.city.orEmpty()} ${store.premiseZipCode.orEmpty()}\n" +
            "[C]${store.phoneNumber.orEmpty()}\n"

    /**
     * The details of an order card (orderDetailsList below), under the composer and changed flags
     * that the decompiled lambda passes: as a member of this object it would take a second changed
     * int.
     */
    @JvmStatic
    fun orderDetailsList(
        details: List<KitchenOrderDetailsCompose>,
        modifier: Modifier,
        fontSize: FontSize?,
        sortBy: SortDetailsBy?,
        onOrderEvent: ((Any?) -> Any?)?,
        selectedIds: Set<*>?,
        onDetailClick: (Any?) -> Any?,
        showPrice: Boolean,
        showGroupHeaders: Boolean,
        showModifierPrice: Boolean,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) {
        val body: @Composable () -> Unit = {
            orderDetailsList(details, modifier, fontSize, sortBy, onOrderEvent, selectedIds, onDetailClick, showPrice, showGroupHeaders, showModifierPrice)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }
}

/**
 * The details of an order card: a NavigableList of them (per plate, by state, sorted by item name or
 * by category) that holds back the held ones until their hold ends, drawn by GroupedDetailsContent
 * in a LazyColumn: the lines that onOrderEvent lets through (all without one), each highlighted while its
 * orderDetailId is in selectedIds and handed to onDetailClick when clicked. The three flags are the
 * store's item price, modifier level and modifier price settings, in that order.
 */
@Composable
private fun orderDetailsList(
    details: List<KitchenOrderDetailsCompose>,
    modifier: Modifier,
    fontSize: FontSize?,
    sortBy: SortDetailsBy?,
    onOrderEvent: ((Any?) -> Any?)?,
    selectedIds: Set<*>?,
    onDetailClick: (Any?) -> Any?,
    showPrice: Boolean,
    showGroupHeaders: Boolean,
    showModifierPrice: Boolean
) {
    val processor = remember(details, sortBy) { NavigableList(details, sortBy) }
    LaunchedEffect(processor) {
        @Suppress("UNCHECKED_CAST")
        (SuspendBlock(processor, null, 13) as suspend CoroutineScope.() -> Unit)(this)
        @Suppress("UNCHECKED_CAST")
        (OrderSyncTask(processor, null, 7) as suspend CoroutineScope.() -> Unit)(a6.x_2.of(this))
    }
    LazyColumn(libshim.Shim.mod(modifier)) {
        @Suppress("UNCHECKED_CAST")
        GroupedDetailsContent(
            processor, (onOrderEvent ?: KdsUiLambda(2)) as P5.c_2<Any?, Any?>, onDetailClick as P5.c_2<Any?, Any?>, selectedIds, fontSize,
            showPrice, showGroupHeaders, showModifierPrice
        ).invoke(w.f_2(this))
    }
}
