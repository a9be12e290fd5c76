/*
 * Carries one report row for the UI and maps its four fields unchanged to the data-layer Report in
 * toModel.
 */
package com.veldetix.kds.ui.model

import com.veldetix.kds.data.model.Report

data class ReportCompose(
    val menuItemName: String = "",
    val quantity: Int = 0,
    val orderType: Int = 0,
    val averageTime: String = ""
) {
    fun toModel(): Report {
        return Report(
            menuItemName = menuItemName,
            quantity = quantity,
            orderType = orderType,
            averageTime = averageTime
        )
    }
}
