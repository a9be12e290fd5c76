package com.veldetix.kds.data.model

import graphql.Input
import sorting.SortDetailsBy as OrderDetailType
import com.veldetix.kds.graphql.type.KitchenSettingsInputType
import com.veldetix.kds.ui.model.FontSize
import com.veldetix.kds.ui.model.GridMatrix
import com.veldetix.kds.ui.model.ScreenSettings
import kotlinx.serialization.Serializable

@Serializable
data class KitchenSetting(
    var kitchenSettingId: Int = 0,
    var iP: String = "",
    var name: String = "",
    var notificationSound: Boolean = false,
    var showPriceItem: Boolean = false,
    var maxColumns: Int = 0,
    var maxRow: Int = 0,
    var showPrintOrderWhenBump: Boolean = false,
    var showOrderDetailByItem: Boolean = false,
    var showOrderDetailByCategory: Boolean = false,
    var fontSize: Int = 0,
    var connectionType: Int = 0,
    var languageId: Int = 0,
    var languageSelected: String = "",
    var commandSetting: List<CommandSetting> = listOf(),
    var darkMode: Boolean = false
) {

    fun toGrapQl(): KitchenSettingsInputType {
        // Every field is sent, so unset defaults such as 0 and "" go out as values.
        return KitchenSettingsInputType(
            commandSetting = Input(commandSetting.map { it.toGrapQl() }),
            connectionType = Input(connectionType),
            darkMode = Input(darkMode),
            fontSize = Input(fontSize),
            iP = Input(iP),
            kitchenSettingId = Input(kitchenSettingId),
            languageId = Input(languageId),
            languageSelected = Input(languageSelected),
            maxColumns = Input(maxColumns),
            maxRow = Input(maxRow),
            name = Input(name),
            notificationSound = Input(notificationSound),
            showOrderDetailByCategory = Input(showOrderDetailByCategory),
            showOrderDetailByItem = Input(showOrderDetailByItem),
            showPriceItem = Input(showPriceItem),
            showPrintOrderWhenBump = Input(showPrintOrderWhenBump)
        )
    }

    fun toSettingsModel(): ScreenSettings {
        // Any fontSize other than 0, 1 or 2, including negative values, falls through to
        // ExtraLarge.
        val getFontSize = when (fontSize) {
            0 -> FontSize.Small // Small

            1 -> FontSize.Medium // medium
            2 -> FontSize.Large // large

            else -> FontSize.ExtraLarge
        }
        // Item wins when both detail flags are true and is also the default when neither is, so
        // Category is used only when showOrderDetailByItem is false. The grid takes rows first,
        // then columns. The first three commands give the warnings.
        return ScreenSettings(
            gridMatrix = GridMatrix(maxRow, maxColumns),
            fontSize = getFontSize,
            warning = commandSetting.toComposeModel(),
            sortDetailsBy = if (showOrderDetailByItem) OrderDetailType.Item
            else if (showOrderDetailByCategory) OrderDetailType.Category else OrderDetailType.Item,
            showDetailPrice = showPriceItem,
            darkMode = darkMode
        )
    }
}
