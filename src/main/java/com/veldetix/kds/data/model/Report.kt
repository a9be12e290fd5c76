package com.veldetix.kds.data.model

/**
 * One line of the kitchen report: an item, how many were made for an order type, and the average
 * preparation time as the server formats it.
 */
data class Report(
    val menuItemName: String = "",
    val quantity: Int = 0,
    val orderType: Int = 0,
    val averageTime: String = ""
)
