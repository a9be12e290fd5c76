/*
 * Handles a colour pick for the warning thresholds. The colour goes into the slot chosen by
 * sizeMode, the new state goes to onChange, and then the pending flag is cleared.
 */
package app.printer.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.veldetix.kds.ui.model.WarningState

class WarningStateUpdater(private val onChange: (WarningState) -> Unit, private val warning: WarningState, private val sizeMode: MutableIntState, private val pending: MutableState<Boolean>) : (Color) -> Unit {

    override fun invoke(value: Color) {
        val colorValue = value
        // sizeMode 0, 1 and 2 replace the first, second and third warning colour. Other values pass
        // the state through unchanged.
        val ws = when (sizeMode.intValue) {
            0 -> warning.copy(firstWarningColor = colorValue)
            1 -> warning.copy(secondWarningColor = colorValue)
            2 -> warning.copy(thirdWarningColor = colorValue)
            else -> warning
        }
        // The copy starts from the warning captured at construction, not from any later state.
        // onChange runs before pending becomes false.
        onChange(ws)
        pending.value = false
    }
}
