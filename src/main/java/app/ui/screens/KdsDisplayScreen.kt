/*
 * Builds the kitchen orders screen. KdsDisplayContent reads the UI state and opens the order
 * details dialog when currentOrder is set and the print dialog when orderToPrint is set. It then
 * lays out a scaffold whose top bar comes from DisplayHeaderLambda and whose body comes from
 * SettingsComposeLambda, both handed the state and onEvent. KdsDisplayTopBar is stateless: it
 * draws only the values passed in and reports each interaction through its callbacks, so its
 * caller owns the search text and the order count.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navigation.NavigationLambda
import app.orderdetails.ui.SettingsComposeLambda
import app.ui.events.DisplayHeaderLambda
import app.ui.events.EventDispatchLambda
import app.ui.events.KdsDisplayUiState
import com.veldetix.kds.R
import libshim.Shim
import r2.KdsHelpers

/**
 * The kitchen orders screen (route kds_order_screen): top bar and order board.
 */
object KdsDisplayScreen {

    /**
     * The orders screen: DisplayHeaderLambda builds the top bar, SettingsComposeLambda's kind 1
     * the order board inside the scaffold's padding; the details and print dialogs over them.
     */
    @JvmStatic
    @Composable
    fun KdsDisplayContent(
        modifier: Modifier,
        uiState: KdsDisplayUiState,
        onEvent: P5.c_2<*, *>,
        goToSettings: P5.a_2<*>,
        goToRecall: P5.a_2<*>,
        goToReport: P5.a_2<*>
    ) {
        // Read in the outer composition and handed to DisplayHeaderLambda as a plain value;
        // settings below supplies the details dialog's options.
        val context = LocalContext.current
        val settings = uiState.settings
        // The order whose see-more was tapped, in the details dialog; the order whose print button
        // was tapped, in the print dialog.
        uiState.currentOrder?.let { order ->
            KdsHelpers.OrderDetailsDialog(
                null, order, remember(onEvent) { EventDispatchLambda(onEvent, 0) }, settings.showDetailPrice, settings.warning,
                settings.sortDetailsBy, uiState.showDetailLevelName, uiState.showDetailModifierPrice, Shim.composer(currentComposer), 48, 0
            )
        }
        // Composed after the details dialog, so both dialogs appear when both fields are set. Each
        // event lambda is remembered against onEvent, and the navigation lambda also against the
        // order, so recomposition reuses the same instance until one of those changes.
        uiState.orderToPrint?.let { order ->
            KdsHelpers.PrintDialog(
                null, remember(onEvent) { EventDispatchLambda(onEvent, 1) }, remember(onEvent, order) { NavigationLambda(onEvent, 2, order) },
                Shim.composer(currentComposer), 0
            )
        }
        // The scaffold's innerPadding, which includes the top bar's height, is converted by
        // Shim.toObf and given to the board so that its content starts below the bar.
        Scaffold(
            modifier = modifier,
            topBar = {
                DisplayHeaderLambda(goToRecall, goToReport, goToSettings, uiState, onEvent, context)
                    .invoke(Shim.composer(currentComposer), 0)
            }
        ) { innerPadding ->
            SettingsComposeLambda(uiState, 1, onEvent)
                .invoke(Shim.toObf(innerPadding), Shim.composer(currentComposer), 0)
        }
    }

    /**
     * Search field for the order number, the number of orders, then Recall, Report, Settings,
     * update (onUpdateClick: RefreshEvent, which downloads the new app) and remote support.
     */
    @JvmStatic
    @Composable
    fun KdsDisplayTopBar(
        modifier: Modifier = Modifier,
        onRecallClick: () -> Unit,
        onReportClick: () -> Unit,
        onSettingsClick: () -> Unit,
        searchQuery: String,
        onSearchQueryChange: (String) -> Unit,
        countOrders: Int?,
        onSupportClick: () -> Unit,
        onUpdateClick: () -> Unit
    ) {
        // The count text's weight(1f) takes all the width left after the 240 dp field and the
        // buttons, which pushes the buttons to the row's right end.
        Row(
            modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Controlled field: it shows only searchQuery, so typed text appears only after the
            // caller stores what onSearchQueryChange gives it and passes it back.
            OutlinedTextField(
                value = searchQuery,
                onValueChange = onSearchQueryChange,
                placeholder = { Text(stringResource(R.string.report_search_hint)) },
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                singleLine = true,
                modifier = Modifier.width(240.dp)
            )
            // A null count is shown as 0; for example, countOrders = null formats orders_count
            // with 0.
            Text(
                text = stringResource(R.string.orders_count, countOrders ?: 0),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.weight(1f)
            )
            TextButton(onClick = onRecallClick) { Text(stringResource(R.string.title_recall)) }
            TextButton(onClick = onReportClick) { Text(stringResource(R.string.report_title)) }
            // The three icon buttons have no visible label, so their content descriptions are
            // their only text for screen readers.
            IconButton(onClick = onSettingsClick) {
                Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.title_settings))
            }
            IconButton(onClick = onUpdateClick) {
                Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.title_update))
            }
            IconButton(onClick = onSupportClick) {
                Icon(Icons.Filled.Build, contentDescription = stringResource(R.string.remote_support))
            }
        }
    }
}
