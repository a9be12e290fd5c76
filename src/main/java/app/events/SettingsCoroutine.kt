/*
 * Runs one of two suspend tasks on a KdsDisplayViewModel: loading the settings screen state, or
 * printing a test ticket. Loading maps stored kitchen settings, languages and printers into a
 * single UI state update. The test print reads the KDS printer from that state, so it prints on
 * whatever printer the load chose. Both tasks show a progress dialog first and dismiss it
 * afterwards.
 */
package app.events

import com.veldetix.kds.R
import com.veldetix.kds.data.model.toComposeModel
import com.veldetix.kds.ui.model.FontSize
import com.veldetix.kds.ui.model.GridMatrix
import com.veldetix.kds.ui.model.LanguageCompose
import enums.ConnectionType
import app.kds.ui.message.ProgressMessage
import kotlinx.coroutines.flow.update
import sorting.SortDetailsBy

/**
 * The task is fixed by kind at construction, and each invoke runs it again.
 */
class SettingsCoroutine(private val kind: Int, private val viewModel: KdsDisplayViewModel) {

    // kind 0 loads the settings state, any other kind sends a test print
    suspend operator fun invoke() = when (kind) {
        0 -> loadSettings()
        else -> testPrinter()
    }

    /**
     * run makes the view model the receiver, so its repositories, state and dialog helpers are
     * used unqualified.
     */
    private suspend fun loadSettings() = viewModel.run {
        showDialog(ProgressMessage(R.string.getting_data))
        val languages = storeRepository.loadLanguages()
        val languageComposes = languages.map {
            LanguageCompose(
                id = it.id,
                name = it.name,
                locale = it.code
            )
        }
        mutableUiState.update {
            // The copy keeps every field not listed here. A true showOrderDetailByCategory gives
            // Category and false gives Item. kdsPrinter is the printer whose id equals printerId2
            // after toInt(), or null when printerId2 is null or nothing matches.
            it.copy(
                ip = kitchenSetting.iP,
                notificationSound = kitchenSetting.notificationSound,
                warning = kitchenSetting.commandSetting.toComposeModel(),
                sortDetailsBy = kitchenSetting.showOrderDetailByCategory.takeIf {show->show}
                    ?.let { SortDetailsBy.Category }
                    ?: SortDetailsBy.Item,
                fontSize = when(kitchenSetting.fontSize){
                    // Stored codes 0, 1 and 2 map directly, and any other code, such as 5 or -1,
                    // becomes ExtraLarge.
                    0 -> FontSize.Small
                    1 -> FontSize.Medium
                    2 -> FontSize.Large
                    else -> FontSize.ExtraLarge
                },
                gridMatrix = GridMatrix(
                    rows = kitchenSetting.maxRow,
                    columns = kitchenSetting.maxColumns
                ),
                autoPrint = kitchenSetting.showPrintOrderWhenBump,
                language = languageComposes.firstOrNull { it.id == kitchenSetting.languageId },
                printers = dataProvider.getPrinters().map { it.toComposeModel() },
                languages = languageComposes,
                name = kitchenSetting.name,
                // stored codes: 0 TCP/IP, 2 USB, 3 cloud; anything else falls back to TCP/IP
                connectionType = when(kitchenSetting.connectionType){
                    0 -> ConnectionType.TCP_IP
                    3 -> ConnectionType.CLOUD
                    2 -> ConnectionType.USB
                    else -> ConnectionType.TCP_IP
                },
                darkMode = kitchenSetting.darkMode,
                kdsPrinter =  dataProvider.getPrinters().firstOrNull{it.id == dataProvider.getPrinterKDS().printerId2?.toInt()}?.toComposeModel()
            )
        }
        dismissDialog()
    }

    private suspend fun testPrinter() = viewModel.run {
        try {
            showDialog(ProgressMessage(R.string.printing))
            // A null kdsPrinter passes null to the tester, and a non-null result is shown to the
            // user as a message.
            val error = printerTester.testPrintTicket(mutableUiState.value.kdsPrinter?.toModel())
            error?.let { showMessage(it) }
        } catch (e: Exception) {
            // The exception is reported with context and not rethrown.
            reporting.Exceptions.report(e,
                mapOf(
                    "fun" to "testPrinter :${e.message}",
                    "file" to "SettingsViewModel, 82",
                    "package" to "com.veldetix.kds.ui.settings"
                )
            )
        } finally {
            // finally closes the dialog whether the print succeeded, returned an error or threw.
            dismissDialog()
        }
    }
}
