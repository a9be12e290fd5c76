/*
 * All form and dialog state lives in one KitchenUiState flow, which the screens read through
 * uiState. Every change replaces the state with a copy. onEvent is the only way in from the UI:
 * plain edits update the state at once, while the test print, PIN check and save run as coroutines
 * in viewModelScope. Those coroutines take their services out of the use cases by casting. Success
 * or failure goes back to the screen as a message, or through closeRequested and eventTime.
 */
package app.events

import android.content.Context
import android.hardware.usb.UsbManager
import androidx.lifecycle.viewModelScope
import app.ui.devices.DismissDialogEvent
import app.ui.devices.UsbScanEvent
import app.ui.kds.ViewUtils
import com.veldetix.kds.KdsApp
import com.veldetix.kds.data.model.StoreSettingsEnum
import com.veldetix.kds.data.model.UsbDevice
import app.kds.data.Worker
import app.kds.signal.HubSession
import app.kds.store.PrintTicketValidator
import app.kds.store.StoreHolder
import app.kds.ui.message.ErrorMessage
import app.orders.ui.KitchenSetupCoroutine
import app.printing.MakeTicketService
import app.tasks.SwitchableTask
import com.google.android.gms.internal.measurement.P1_2
import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.core.services.PrinterService
import com.veldetix.kds.core.services.SettingService
import com.veldetix.kds.data.model.KitchenSetting
import com.veldetix.kds.domain.downloadApk.DownloadApkUseCase
import com.veldetix.kds.domain.downloadApk.InstallApkUseCase
import com.veldetix.kds.ui.model.FontSize
import com.veldetix.kds.ui.model.KdsSharedData
import com.veldetix.kds.utils.downloadApk.DownloadCompletionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import reporting.Exceptions
import sorting.SortDetailsBy
import usecases.DataUseCase
import viewmodel.BaseViewModel

/**
 * The settings screen: loads the kitchen settings of this device into the form, edits it through
 * [onEvent], checks the PIN where the store requires it, lists the USB devices, test-prints, and
 * saves the settings and the ticket printer; after a save it loads the start-up data again
 * (KitchenSetupCoroutine 3: hub, forced update).
 */
class KdsDisplayViewModel(
    val dataProvider: DataProvider,
    makeTicketService: MakeTicketService,
    val storeRepository: Worker,
    private val settingUseCase: DataUseCase,
    mainState: app.kds.usecase.UpdateLanguageUseCase,
    private val permissionTask: SwitchableTask,
    val printerTester: PrintTicketValidator,
    private val kdsSharedData: KdsSharedData,
    val kitchenRepository: StoreHolder,
    val signalService: HubSession,
    val apkUseCase: DownloadApkUseCase,
    val downloadCompletionHandler: DownloadCompletionHandler,
    @JvmField val installApk: InstallApkUseCase,
    private val printerUseCase: DataUseCase,
) : BaseViewModel() {
    /**
     * Every write goes through update with a copy, so updates made at the same time by coroutines
     * and UI events are not lost.
     */
    val mutableUiState = MutableStateFlow(KitchenUiState())
    @JvmField val uiState = mutableUiState.asStateFlow()
    val settingsState get() = state

    /** The kitchen settings the form was loaded from; a save writes the form back over a copy. */
    val kitchenSetting: KitchenSetting get() = kdsSharedData.kitchenSettingFlow.value

    init {
        // The kind-0 load is launched before the PIN check. It therefore runs whether or not the
        // PIN is accepted later, and a refused PIN only closes the screen.
        viewModelScope.launch { SettingsCoroutine(0, this@KdsDisplayViewModel)() }
        // A store that requires the PIN for the settings asks for it first.
        if (ViewUtils.isSettingEnabled(StoreSettingsEnum.pinrequiredinkdssettings, dataProvider.store.objectStoreSettings.listStoreSettings)) {
            mutableUiState.update { it.copy(confirmDialogVisible = true) }
        }
    }

    /**
     * Toggle events flip the current value, so two quick taps cancel each other out. Test print,
     * PIN check and save end when the view model is cleared. Any event not listed here is ignored.
     */
    fun onEvent(event: ScreenEvent) {
        // Opening the USB dialog scans the devices again, while closing it keeps the last list.
        // OnReset scans again without changing whether the dialog is shown.
        when (event) {
            is OnIpAddressChanged -> mutableUiState.update { it.copy(name = event.ipAddress) }
            is OnGroupOrderDetailByChanged -> mutableUiState.update { it.copy(sortDetailsBy = event.groupBy) }
            is OnWarningChanged -> mutableUiState.update { it.copy(warning = event.warning) }
            is OnRowsChanged -> mutableUiState.update { it.copy(gridMatrix = it.gridMatrix.copy(rows = event.rows)) }
            is OnColumnsChanged -> mutableUiState.update { it.copy(gridMatrix = it.gridMatrix.copy(columns = event.columns)) }
            is OnFontSizeChanged -> mutableUiState.update { it.copy(fontSize = event.fontSize) }
            is OnLanguageChanged -> mutableUiState.update { it.copy(language = event.language) }
            is OnPrinterChanged -> mutableUiState.update { it.copy(kdsPrinter = event.printer) }
            is OnAutoPrintToggled -> mutableUiState.update { it.copy(autoPrint = !it.autoPrint) }
            is OnNotificationSoundToggled -> mutableUiState.update { it.copy(notificationSound = !it.notificationSound) }
            is OnDarkModeToggled -> mutableUiState.update { it.copy(darkMode = !it.darkMode) }
            is TestPrinter -> viewModelScope.launch { SettingsCoroutine(1, this@KdsDisplayViewModel)() }
            is OnConfirmPin -> viewModelScope.launch { confirmPin(event) }
            is OnSaveAndClose -> viewModelScope.launch { save() }
            is DismissDialogEvent -> mutableUiState.update { it.copy(confirmDialogVisible = false, closeRequested = true) }
            is ShowSearchUsbDeviceDialog -> mutableUiState.update { it.copy(usbDeviceDialogVisible = event.show, usbDevices = if (event.show) usbDevices() else it.usbDevices) }
            is OnReset -> mutableUiState.update { it.copy(usbDevices = usbDevices()) }
            is UsbScanEvent -> mutableUiState.update { it.copy(restartDialogVisible = true) }
            else -> Unit
        }
    }

    private suspend fun confirmPin(event: OnConfirmPin) {
        try {
            // The service is reached by casting permissionTask's payload. A payload of any other
            // shape throws ClassCastException, which the catch below reports like any other
            // failure.
            val service = (permissionTask.payload as P1_2).o as SettingService
            // Checks the entered PIN against the event's permission name for this store.
            val response = service.checkPermission(event.pin, event.permission.name, dataProvider.storeId)
            if (response.isSuccessful) {
                mutableUiState.update { it.copy(confirmDialogVisible = false) }
            } else {
                // A wrong PIN, or a user without the permission: its message, and the settings close.
                showMessage(ErrorMessage(response.message))
                mutableUiState.update { it.copy(confirmDialogVisible = false, closeRequested = true) }
            }
        } catch (e: Exception) {
            Exceptions.report(e, hashMapOf("fun" to "confirmPin :${e.message}", "file" to "SettingsViewModel", "package" to "com.veldetix.kds.ui.settings"))
            // The dialog stays visible after an exception, so the PIN can be entered again. An
            // exception without a message shows the text "null".
            showMessage(ErrorMessage(e.message.toString()))
        }
    }

    private suspend fun save() {
        // The save uses one snapshot taken here, so edits made while it runs are not saved.
        val state = mutableUiState.value
        // fontSize is stored as the value's index in FontSize.values() and connectionType as its
        // ordinal, so reordering either enum changes what gets saved. A sortDetailsBy other than
        // Item or Category leaves both flags false. If no language is chosen, the stored language
        // is kept.
        val setting = kitchenSetting.copy(
            iP = state.ip,
            name = state.name,
            notificationSound = state.notificationSound,
            maxRow = state.gridMatrix.rows,
            maxColumns = state.gridMatrix.columns,
            showPrintOrderWhenBump = state.autoPrint,
            showOrderDetailByItem = state.sortDetailsBy == SortDetailsBy.Item,
            showOrderDetailByCategory = state.sortDetailsBy == SortDetailsBy.Category,
            fontSize = FontSize.values().indexOf(state.fontSize),
            connectionType = state.connectionType.ordinal,
            languageId = state.language?.id ?: kitchenSetting.languageId,
            languageSelected = state.language?.locale ?: kitchenSetting.languageSelected,
            commandSetting = state.warning.toListOfCommands(kitchenSetting.commandSetting),
            darkMode = state.darkMode,
        )
        try {
            val settingService = (settingUseCase.p as P1_2).o as SettingService
            // The form's printer id comes first, then the data provider's printerId2, then 0. For
            // example, with no printer in the form and printerId2 equal to 7, 7 is sent.
            val printerId = state.kdsPrinter?.id ?: dataProvider.printerKDS.printerId2 ?: 0
            val response = settingService.updateKitchenSetting(setting, dataProvider.deviceId, printerId)
            // A refused settings update returns before the printer is touched, and the shared
            // settings stay as they were loaded.
            if (!response.isSuccessful) {
                showMessage(ErrorMessage(response.message))
                return
            }
            // This runs only when the form holds a printer. A refused printer save returns before
            // the shared settings change, even though the settings update above has already gone
            // through.
            state.kdsPrinter?.let { printer ->
                val printerService = (printerUseCase.o as P1_2).o as PrinterService
                val saved = printerService.savePrinter(printer.toModel())
                if (!saved.isSuccessful) {
                    showMessage(ErrorMessage(saved.message))
                    return
                }
            }
            // The shared settings change only after both saves succeed, so the other screens see
            // the new values only then.
            kdsSharedData.updateKitchenSetting(setting)
            // The reload is launched as a coroutine of its own, so the screen can close without
            // waiting for it.
            viewModelScope.launch { KitchenSetupCoroutine(3, Unit, this@KdsDisplayViewModel)(this) }
            // eventTime gets a new timestamp on every save. This makes the new state differ from
            // the last one even when closeRequested is already true, so the screen still sees the
            // change.
            mutableUiState.update { it.copy(closeRequested = true, eventTime = System.currentTimeMillis()) }
        } catch (e: Exception) {
            Exceptions.report(e, hashMapOf("fun" to "save :${e.message}", "file" to "SettingsViewModel", "package" to "com.veldetix.kds.ui.settings"))
            // The form stays open with its edits, so the save can be tried again.
            showMessage(ErrorMessage(e.message.toString()))
        }
    }

    /** The attached USB devices, each with its "VID:PID" address (hex, upper case) as a printer's usbAddress gives it. */
    private fun usbDevices(): List<UsbDevice> {
        // The system USB service is asked on each call, and no access permission is requested
        // here.
        val usbManager = KdsApp.appContext().getSystemService(Context.USB_SERVICE) as UsbManager
        return usbManager.deviceList.values.map {
            // When the product name is null, the device name is used instead. The hex is not
            // zero-padded: vendor 0x4b8 with product 0xe03 gives "4B8:E03".
            UsbDevice(it.productName ?: it.deviceName, "${it.vendorId.toString(16)}:${it.productId.toString(16)}".uppercase())
        }
    }

    /** The update download's dismiss callback: the download is no longer followed. */
    fun onAction() = mutableUiState.update { it.copy(downloadApk = null) }
}
