package app.events

import com.veldetix.kds.R
import com.veldetix.kds.ui.model.FontSize
import com.veldetix.kds.ui.model.GridMatrix
import com.veldetix.kds.ui.model.LanguageCompose
import connection.ConnectionType
import dialog.ProgressMessage
import kotlinx.coroutines.flow.update

class SettingsCoroutine(private val kind: Int, private val viewModel: KdsDisplayViewModel) {

    // kind 0 loads the settings state, any other kind sends a test print
    suspend operator fun invoke() = when (kind) {
        0 -> loadSettings()
        else -> testPrinter()
    }

    private suspend fun loadSettings() = viewModel.run {
        showDialog(ProgressMessage(R.string.getting_data))
        val languages = storeRepository.loadLanguages()
        // Built once so that selectedLanguage is one of the elements in the languages list.
        val languageComposes = languages.map {
            LanguageCompose(
                id = it.id,
                name = it.name,
                code = it.code
            )
        }
        mutableUiState.update {
            // selectedPrinter and selectedLanguage become null when no entry matches the stored
            // id.
            it.copy(
                ip = kitchenSetting.ip,
                songReady = kitchenSetting.notificationSound,
                songWarning1 = kitchenSetting.commandSetting.toComposeModel(),
                orderDetailMode = kitchenSetting.showOrderDetailByCategory.takeIf {show->show}
                    ?.let { OrderDetailMode.Category }
                    ?: OrderDetailMode.Item,
                fontSize = when(kitchenSetting.fontSize){
                    // Stored sizes 0–2 map directly; any other value, including negatives, becomes
                    // ExtraLarge.
                    0 -> FontSize.Small
                    1 -> FontSize.Medium
                    2 -> FontSize.Large
                    else -> FontSize.ExtraLarge
                },
                matrix = GridMatrix(
                    row = kitchenSetting.maxRow,
                    column = kitchenSetting.maxColumns
                ),
                printBumpOrder = kitchenSetting.showPrintOrderWhenBump,
                selectedLanguage = languageComposes.firstOrNull { it.id == kitchenSetting.languageId },
                printers = dataProvider.getPrinters().map { it.toComposeModel() },
                languages = languageComposes,
                kitchenName = kitchenSetting.name,
                // stored codes: 0 TCP/IP, 2 USB, 3 cloud; anything else falls back to TCP/IP
                connectionType = when(kitchenSetting.connectionType){
                    0 -> ConnectionType.TCP_IP
                    3 -> ConnectionType.CLOUD
                    2 -> ConnectionType.USB
                    else -> ConnectionType.TCP_IP
                },
                darkMode = kitchenSetting.darkMode,
                selectedPrinter =  dataProvider.getPrinters().firstOrNull{it.id == dataProvider.getPrinterKDS().printerId2?.toInt()}?.toComposeModel()
            )
        }
        dismissDialog()
    }

    private suspend fun testPrinter() = viewModel.run {
        try {
            showDialog(ProgressMessage(R.string.printing))
            // With no printer selected, null is passed to the tester; a non-null result is shown
            // to the user as a message.
            val error = printerTester.testPrintTicket(mutableUiState.value.selectedPrinter?.toModel())
            error?.let { showMessage(it) }
        } catch (e: Exception) {
            // The exception is recorded and not rethrown, so invoke() returns normally after a
            // failed test print.
            e.recordException(
                mapOf(
                    "fun" to "testPrinter :${e.message}",
                    "file" to "SettingsViewModel, 82",
                    "package" to "com.veldetix.kds.ui.settings"
                )
            )
        } finally {
            // Runs on success, on a returned error and on an exception, so the progress dialog is
            // always dismissed.
            dismissDialog()
        }
    }
}
