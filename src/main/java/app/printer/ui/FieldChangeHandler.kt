/*
 * Turns raw text from an input field into callbacks. Which public constructor is used sets the
 * private kind: kind 0 forwards a parsed integer, and kind 1 rebuilds a WarningState with one
 * threshold replaced.
 */
package app.printer.ui

import com.veldetix.kds.ui.model.WarningState
import parsing.NumberParsing

// kind 0 forwards a parsed number to the columns or rows callback; kind 1 updates one warning threshold
class FieldChangeHandler private constructor(private val kind: Int, private val onChange: (Any) -> Unit, private val mode: Int, private val target: Any) : (String) -> Unit {

    constructor(mode: Int, onChange: (Any) -> Unit, target: (Any) -> Unit) : this(0, onChange, mode, target)
    constructor(onChange: (Any) -> Unit, mode: Int, target: WarningState) : this(1, onChange, mode, target)

    override fun invoke(value: String) {
        when (kind) {
            0 -> {
                // target is stored as Any, so it is cast back to the function that the kind-0
                // constructor received. Mode 0 calls onChange and any other mode calls target.
                // When parseIntOrNull yields null, neither callback runs.
                val ok = target as (Any) -> Unit
                if (mode == 0) {
                    NumberParsing.parseIntOrNull(value)?.let { onChange(it) }
                } else {
                    NumberParsing.parseIntOrNull(value)?.let { ok(it) }
                }
            }
            else -> {
                val warningState = target as WarningState
                // Non-blank text that is not an integer, such as "12a" or " 5", fires nothing.
                // Blank text resets the chosen threshold instead: mode 1 with "" gives
                // secondWarning = 0.
                if (!value.isBlank()) {
                    value.toIntOrNull()?.let { parsedValue ->
                        onChange(when (mode) {
                            0 -> warningState.copy(firstWarning = parsedValue)
                            1 -> warningState.copy(secondWarning = parsedValue)
                            2 -> warningState.copy(thirdWarning = parsedValue)
                            else -> warningState
                        })
                    }
                } else {
                    onChange(when (mode) {
                        0 -> warningState.copy(firstWarning = 0)
                        1 -> warningState.copy(secondWarning = 0)
                        2 -> warningState.copy(thirdWarning = 0)
                        else -> warningState
                    })
                }
            }
        }
    }
}
