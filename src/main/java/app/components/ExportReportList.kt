/*
 * Lays out the export panel's reports as a list that scrolls within at most 400 dp of height. Each
 * row shows the report's quantity, menu item name, order type text and average time, and is
 * followed by a divider.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.veldetix.kds.data.model.OrderType
import com.veldetix.kds.ui.model.ReportCompose
import libshim.Shim
import screens.ScreenComposables

/** The reports of the export panel, one row each; a click hands the report on. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ExportReportList(exportReport: () -> Unit, reports: List<ReportCompose>, onItemClick: (ReportCompose) -> Unit) {
    LazyColumn(Modifier.heightIn(max = 400.dp)) {
        // The items have no keys, so rows are matched by position. A report whose orderType gets
        // no result from fromType shows an empty order-type cell rather than failing.
        items(reports) { report ->
            ScreenComposables.metricsRow(
                Modifier.fillMaxWidth().clickable { onItemClick(report) },
                report.quantity.toString(),
                report.menuItemName,
                OrderType.fromType(report.orderType)?.getText(Shim.composer(androidx.compose.runtime.currentComposer), 0) ?: "",
                report.averageTime,
                false
            )
            // Every row gets a divider, the last one included.
            HorizontalDivider()
        }
    }
}
