package com.veldetix.kds.data.model

import com.veldetix.kds.utils.data.dataClass.ApiResponse

/**
 * The sections of the start-up query. A section that was not loaded is a failed response with no
 * data.
 */
data class StartUp(
    val store: ApiResponse<out Store?> = ApiResponse(data = null),
    val kitchenSettings: ApiResponse<out KitchenSetting?> = ApiResponse(data = null),
    val printers: ApiResponse<out List<Printer>?> = ApiResponse(data = null),
    val languages: ApiResponse<out List<Language>?> = ApiResponse(data = null),
    val kitchenOrders: ApiResponse<out List<Order>?> = ApiResponse(data = null)
)
