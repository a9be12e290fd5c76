/*
 * Composable pieces for the report screen: a top app bar, a grid-size settings panel and an export
 * panel. None of them keeps state of its own. They draw from the values passed in and report
 * clicks only through the given lambdas, such as onBack, onExportDialogChange, setExportDialog and
 * exportReport. The export panel stacks a close button, a sentence-case title, the report list and
 * an export button that runs the same exportReport action handed to the list.
 */
package app.export.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.ExportReportList
import app.theme.CloseButtonColor
import app.theme.PrintButtonColor
import app.theme.SplashPrimary
import app.theme.SplashPrimaryLight
import app.theme.TitleTextColor
import typography.AppFonts.primary as AppFontFamily
import com.veldetix.kds.R
import com.veldetix.kds.ui.model.GridMatrix
import com.veldetix.kds.ui.model.ReportCompose

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ReportTopBar(
    onBack: () -> Unit,
    state: ReportUiState,
    onExportDialogChange: (Boolean) -> Unit,
    actionsState: ReportActionsState
) {
    // The title, back icon and actions come from separate composables, and the container uses the
    // theme's background color.
    TopAppBar(
        title = { ReportTopBarTitle() },
        navigationIcon = { BackNavigationIcon(onBack) },
        actions = { ReportTopBarActions(onExportDialogChange, state, actionsState) },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background)
    )
}

@Composable
internal fun GridMatrixSettings(
    modifier: Modifier,
    gridMatrix: GridMatrix,
    onColumnsChange: (Int) -> Unit,
    onRowsChange: (Int) -> Unit
) {
    // Both settings rows share one matrix and one set of callbacks; only the index passed to
    // GridMatrixItem differs.
    val matrixItem: @Composable (Int) -> Unit = { index ->
        GridMatrixItem(index, onRowsChange, gridMatrix, onColumnsChange)
    }
    // Padding is chained after the caller's modifier, so the 16dp sits inside any size the caller
    // sets.
    Column(
        modifier = modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(stringResource(R.string.grid_size))
        HorizontalDivider()
        // Indices 0 and 1 are passed through; what each one controls is decided inside
        // GridMatrixItem.
        matrixItem(0)
        matrixItem(1)
    }
}

@Composable
internal fun ExportReportPanel(
    setExportDialog: (Boolean) -> Unit,
    exportReport: () -> Unit,
    reports: List<ReportCompose>,
    onItemClick: (ReportCompose) -> Unit
) {
    Column(
        Modifier.background(color = SplashPrimaryLight, shape = RectangleShape)
    ) {
        // Close only reports false through setExportDialog; hiding the panel is left to the caller
        // that owns that flag.
        Button(
            onClick = { setExportDialog(false) },
            modifier = Modifier
                .width(130.dp)
                .align(Alignment.CenterHorizontally),
            shape = RectangleShape,
            colors = ButtonDefaults.buttonColors(containerColor = CloseButtonColor),
            content = { CloseButtonContent() }
        )
        // Title in sentence case: only the first letter upper case
        Text(
            text = stringResource(R.string.export_report).lowercase().replaceFirstChar { it.uppercase() },
            modifier = Modifier
                .fillMaxWidth()
                .background(color = SplashPrimary, shape = RectangleShape)
                .padding(vertical = 10.dp),
            color = TitleTextColor,
            fontSize = 14.sp,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center
        )
        // The 20dp top padding separates the list from the title strip, with a SplashPrimary
        // divider above it.
        Column(Modifier.padding(top = 20.dp)) {
            HorizontalDivider(color = SplashPrimary)
            // The list gets the same exportReport callback as the bottom button, along with the
            // reports and onItemClick.
            ExportReportList(exportReport, reports, onItemClick)
        }
        // fillMaxWidth is needed so that align(Alignment.End) moves the button to the panel's
        // right edge. Without it the column would only wrap the button, and End alignment would
        // have no room to act.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp, 10.dp),
            verticalArrangement = Arrangement.Center
        ) {
            // It matches the close button's 130dp width, is 40dp tall and uses PrintButtonColor.
            Button(
                onClick = exportReport,
                modifier = Modifier
                    .align(Alignment.End)
                    .height(40.dp)
                    .width(130.dp),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(containerColor = PrintButtonColor),
                content = { ExportButtonContent() }
            )
        }
    }
}
