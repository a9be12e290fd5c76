package app.events

import com.veldetix.kds.ui.model.FontSize
import com.veldetix.kds.ui.model.GridMatrix
import com.veldetix.kds.ui.model.LanguageCompose
import com.veldetix.kds.ui.model.OrderCompose
import com.veldetix.kds.data.model.UsbDevice
import com.veldetix.kds.ui.model.PrinterCompose
import com.veldetix.kds.ui.model.ScreenSettings
import com.veldetix.kds.ui.model.WarningState
import enums.ConnectionType
import sorting.SortDetailsBy

/**
 * The state the screens read besides the orders: the order dialogs and download of the main screen,
 * the form of the settings screen with its save result (eventTime, closeRequested), and the dialogs
 * of the settings screen (ViewUtils.ScreenContent: device search, PIN confirm, restart).
 */
data class KitchenUiState(
    @JvmField val updatedOrderId: Int? = null,
    @JvmField val currentOrder: OrderCompose? = null,
    @JvmField val settings: ScreenSettings = ScreenSettings(),
    @JvmField val showDetailLevelName: Boolean = false,
    @JvmField val showDetailModifierPrice: Boolean = false,
    @JvmField val downloadApk: Long? = null,
    @JvmField val name: String = "",
    @JvmField val ip: String = "",
    @JvmField val connectionType: ConnectionType = ConnectionType.TCP_IP,
    @JvmField val kdsPrinter: PrinterCompose? = null,
    @JvmField val printers: List<PrinterCompose> = emptyList(),
    @JvmField val autoPrint: Boolean = false,
    @JvmField val notificationSound: Boolean = false,
    @JvmField val darkMode: Boolean = false,
    @JvmField val sortDetailsBy: SortDetailsBy = SortDetailsBy.Item,
    @JvmField val warning: WarningState = WarningState(),
    @JvmField val gridMatrix: GridMatrix = GridMatrix(1, 1),
    @JvmField val fontSize: FontSize = FontSize.Medium,
    @JvmField val languages: List<LanguageCompose> = emptyList(),
    @JvmField val language: LanguageCompose? = null,
    @JvmField val eventTime: Long? = null,
    @JvmField val closeRequested: Boolean? = null,
    /** The USB device search dialog is shown (ShowSearchUsbDeviceDialog), with the attached devices. */
    @JvmField val usbDeviceDialogVisible: Boolean = false,
    @JvmField val usbDevices: List<UsbDevice> = emptyList(),
    /** The PIN dialog is shown: the store asks for the PIN before the settings open. */
    @JvmField val confirmDialogVisible: Boolean = false,
    @JvmField val restartDialogVisible: Boolean = false,
    /** Shown after the label in the settings screen's title; nothing in the program sets them yet. */
    @JvmField val status: String = "",
    @JvmField val detail: TitleDetail = TitleDetail(),
)

/** The second line of the settings screen's title (KitchenUiState.detail). */
class TitleDetail(@JvmField val text: String = "")
