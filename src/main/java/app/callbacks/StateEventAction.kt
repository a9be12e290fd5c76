package app.callbacks

import app.events.KitchenUiState
import app.events.OnPrinterChanged

/**
 * The confirm of the settings screen's USB device search dialog (ViewUtils.ScreenContent, kind 5): the picked device's
 * address becomes the USB address of the state's printer (OnPrinterChanged); with no printer selected it is dropped.
 */
class StateEventAction(val uiState: KitchenUiState, val kind: Int, val onEvent: P5.c_2<Any?, Any?>) : app.functions.Function1 {
    override fun invoke(address: Any?): Any? {
        uiState.kdsPrinter?.let { onEvent.invoke(OnPrinterChanged(it.copy(usbAddress = address as String))) }
        return C5.p_2.a
    }
}
