package oblerix.utils

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dropdown.ScreenPreviewLambda
import app.export.ui.ExportComposables
import app.export.ui.ExportScreenContent
import app.export.ui.ReportLambda
import app.export.ui.ReportUiState
import app.export.ui.ScreenEvent
import libshim.Shim

/**
 * The report screen's top bar, from the screen's own pieces: the title (ExportComposables.ExportBarAction),
 * the back button with its tooltip (ScreenPreviewLambda 4) and the actions (ExportScreenContent 0: the search
 * field, export through the folder launcher, print).
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SettingsTopBar(
    onNavigateBack: () -> Unit,
    uiState: ReportUiState,
    onEvent: (ScreenEvent) -> Unit,
    selectFolderLauncher: c.f_2
) {
    val composer = Shim.composer(currentComposer)
    CenterAlignedTopAppBar(
        title = ExportComposables.ExportBarAction as @Composable () -> Unit,
        navigationIcon = V.b_2.c(-1392361458, ScreenPreviewLambda(onNavigateBack, 4), composer) as @Composable () -> Unit,
        actions = V.b_2.c(-1617489513, ExportScreenContent(0, onEvent as functions.Function1<Any?, Any?>, uiState, selectFolderLauncher), composer)
            as @Composable RowScope.() -> Unit
    )
}

/** The report list in the scaffold's inner padding (ReportLambda 0: KdsHelpers.ReportsList). */
@Composable
internal fun SettingsContent(uiState: ReportUiState, innerPadding: PaddingValues) {
    ReportLambda(0, uiState).invoke(Shim.toObf(innerPadding), Shim.composer(currentComposer), 0)
}
