package oblerix.utils

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.export.ui.OnExport
import app.export.ui.OnQueryChanged
import app.export.ui.OnRefresh
import app.export.ui.ReportUiState
import app.export.ui.ScreenEvent
import app.ui.sticky.StickyHeaderContent
import com.veldetix.kds.R
import com.veldetix.kds.data.model.OrderType
import com.veldetix.kds.ui.model.ReportCompose
import libshim.Shim
import screens.ScreenComposables

/**
 * The report screen's top bar: back, the search field, export (through the folder launcher) and
 * refresh.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SettingsTopBar(
    onNavigateBack: () -> Unit,
    uiState: ReportUiState,
    onEvent: (ScreenEvent) -> Unit,
    selectFolderLauncher: c.f_2
) {
    CenterAlignedTopAppBar(
        title = { Text(stringResource(R.string.report_title)) },
        navigationIcon = {
            IconButton(onClick = onNavigateBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            OutlinedTextField(
                value = uiState.query,
                onValueChange = { onEvent(OnQueryChanged(it)) },
                modifier = Modifier.width(250.dp),
                placeholder = { Text(stringResource(R.string.report_search_hint)) },
                leadingIcon = { Icon(painterResource(R.drawable.ic_search), contentDescription = null) },
                singleLine = true
            )
            Spacer(Modifier.width(12.dp))
            ActionTextButton(
                text = stringResource(R.string.report_export),
                onClick = { onEvent(OnExport(selectFolderLauncher)) }
            )
            Spacer(Modifier.width(12.dp))
            ActionTextButton(
                text = stringResource(R.string.action_print),
                onClick = { onEvent(OnRefresh.INSTANCE) }
            )
        }
    )
}

/** The report list: the header row, then one row per report. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun SettingsContent(uiState: ReportUiState) {
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        stickyHeader {
            StickyHeaderContent.INSTANCE.invoke(Shim.toObf(this), Shim.composer(currentComposer), 0)
        }
        items(uiState.reports.map { it as ReportCompose }) { report ->
            val type = OrderType.values().firstOrNull { it.type == report.orderType }
            ScreenComposables.metricsRow(
                Modifier.fillMaxWidth(),
                report.quantity.toString(),
                report.menuItemName,
                type?.getText(Shim.composer(currentComposer), 0) ?: "",
                report.averageTime,
                false
            )
            HorizontalDivider()
        }
    }
}
