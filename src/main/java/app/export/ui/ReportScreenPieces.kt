/*
 * The report screen's top-bar parts and its grid-size control. They keep no state of their own:
 * they show what they are given and pass user input back through callbacks. Search edits and
 * refresh go out as screen events through ReportActionsState.onEvent. The export button only asks
 * the caller to show the export panel. GridMatrixItem reads the current count from GridMatrix and
 * sends the next count to the caller, which must store it before the new value appears.
 */
package app.export.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.veldetix.kds.R
import com.veldetix.kds.ui.model.GridMatrix

/** What the report top bar's actions send: the screen's events. */
class ReportActionsState(val onEvent: (ScreenEvent) -> Unit)

@Composable
internal fun ReportTopBarTitle() {
    Text(stringResource(R.string.report_title))
}

@Composable
internal fun BackNavigationIcon(onBack: () -> Unit) {
    IconButton(onClick = onBack) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/** The search field, export (opens the export panel) and refresh. */
@Composable
internal fun ReportTopBarActions(onExportDialogChange: (Boolean) -> Unit, state: ReportUiState, actionsState: ReportActionsState) {
    // The field shows state.query and sends each edit as OnQueryChanged, so the typed text only
    // appears once the screen state's query has been updated from that event.
    OutlinedTextField(
        value = state.query,
        onValueChange = { actionsState.onEvent(OnQueryChanged(it)) },
        modifier = Modifier.width(250.dp),
        placeholder = { Text(stringResource(R.string.report_search_hint)) },
        singleLine = true
    )
    // This sends no screen event; passing true lets the caller open the export panel.
    TextButton(onClick = { onExportDialogChange(true) }) { Text(stringResource(R.string.report_export)) }
    TextButton(onClick = { actionsState.onEvent(OnRefresh.INSTANCE) }) { Text(stringResource(R.string.action_print)) }
}

@Composable
internal fun CloseButtonContent() {
    Text(stringResource(R.string.close))
}

@Composable
internal fun ExportButtonContent() {
    Text(stringResource(R.string.report_export))
}

/** Item 0 steps the grid's rows, item 1 its columns; a step hands the new count (at least 1) on. */
@Composable
internal fun GridMatrixItem(index: Int, onRowsChange: (Int) -> Unit, gridMatrix: GridMatrix, onColumnsChange: (Int) -> Unit) {
    // Any index other than 0 picks the columns' label, value and callback, so item 1 and any
    // higher index behave the same.
    val label = stringResource(if (index == 0) R.string.grid_rows else R.string.grid_columns)
    val value = if (index == 0) gridMatrix.rows else gridMatrix.columns
    val onChange = if (index == 0) onRowsChange else onColumnsChange
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, Modifier.width(120.dp))
        // Minus is disabled at 1, so the smallest count it sends is 1. With value 2, a tap sends
        // 1, and once the new count is shown the button turns off.
        TextButton(onClick = { onChange(value - 1) }, enabled = value > 1) { Text("-") }
        Text(value.toString())
        // Plus has no upper limit: a value of 5 sends 6.
        TextButton(onClick = { onChange(value + 1) }) { Text("+") }
    }
}
