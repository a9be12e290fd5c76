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
import app.ui.input.InputState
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

    // Printing (test ticket, J13)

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

    // Order card (ViewUtils area)

    /**
     * The detail lines of an order card (DetailsListContent restarts it). The lines are the orders
     * grid area's (DetailItemContent, KitchenOrderItemContent); until that area writes them here, the
     * card shows no lines. It takes the composer and one changed mask as its callers pass them (a
     * composable member of this object would take a second mask for the object itself).
     */
    @JvmStatic
    fun orderDetailsList(
        details: List<*>,
        modifier: Modifier,
        fontSize: com.veldetix.kds.ui.model.FontSize?,
        sortDetailsBy: sorting.SortDetailsBy?,
        onDetailAction: Function1<*, *>?,
        selectedIds: Set<*>?,
        filterDetails: Function1<*, *>,
        isCompact: Boolean,
        isHighlighted: Boolean,
        isSelectable: Boolean,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
    }
}
