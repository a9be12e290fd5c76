/*
 * Holds three warning thresholds in minutes, each with a display color, and writes them onto a
 * list of command settings by position.
 */
package com.veldetix.kds.ui.model

import androidx.compose.ui.graphics.Color
import com.veldetix.kds.data.model.CommandSetting
import extensions.hexToString
import theme.AppColor

data class WarningState (
    val firstWarning: Int = 1,
    val secondWarning: Int = 2,
    val thirdWarning: Int = 3,
    @get:JvmName("getFirstWarningColor_0d7_KjU") val firstWarningColor: Color = AppColor.Green500.color,
    val secondWarningColor: Color = AppColor.Yellow500.color,
    val thirdWarningColor: Color = AppColor.Red500.color,
) {

    /**
     * Entries at indexes 0, 1 and 2 get the first, second and third threshold and color. Later
     * entries are copied unchanged, and a list shorter than three just leaves the unused warnings
     * out. For example, a four-item list yields three updated copies plus the fourth as it was.
     */
    fun toListOfCommands(list: List<CommandSetting>): List<CommandSetting> {
        return list.mapIndexed { index, command ->
            command.copy(
                hexadecimal = when(index) {
                    0 -> firstWarningColor.hexToString()
                    1 -> secondWarningColor.hexToString()
                    2 -> thirdWarningColor.hexToString()
                    else -> command.hexadecimal
                },
                minutes = when(index) {
                    0 -> firstWarning
                    1 -> secondWarning
                    2 -> thirdWarning
                    else -> command.minutes
                },
            )
        }
    }
}
