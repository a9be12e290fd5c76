package com.veldetix.kds.data.model

import androidx.compose.ui.graphics.Color
import com.veldetix.kds.ui.model.WarningState

/**
 * The reverse of WarningState.toListOfCommands: the first three commands give the three warnings'
 * minutes and colours. A missing command, or a colour that doesn't parse, keeps WarningState's
 * default.
 */
fun List<CommandSetting>.toComposeModel(): WarningState {
    val default = WarningState()
    fun color(index: Int, fallback: Color): Color = getOrNull(index)?.let {
        try {
            Color(android.graphics.Color.parseColor(it.hexadecimal))
        } catch (e: Exception) {
            null
        }
    } ?: fallback
    return WarningState(
        firstWarning = getOrNull(0)?.minutes ?: default.firstWarning,
        secondWarning = getOrNull(1)?.minutes ?: default.secondWarning,
        thirdWarning = getOrNull(2)?.minutes ?: default.thirdWarning,
        firstWarningColor = color(0, default.firstWarningColor),
        secondWarningColor = color(1, default.secondWarningColor),
        thirdWarningColor = color(2, default.thirdWarningColor),
    )
}
