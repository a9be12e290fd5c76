package com.veldetix.kds.data.model

/**
 * This device as the server registered it: its store, its printers and its kitchen settings.
 * Filled from the verifyKdsUnique data; projectTypeId is not sent and stays 0.
 */
data class PrinterKDS(
    val id: Int = 0,
    val licenseId: Int = 0,
    val statusId: Int = 0,
    val isUsed: Boolean = false,
    val isActive: Boolean = false,
    val storeID: String = "",
    val uniqueIdentify: String = "",
    val printerId: Int = 0,
    val printerId2: Int? = null,
    val kitchenSettingsId: Int = 0,
    val projectTypeId: Int = 0,
    val isEnableRestartTime: Boolean = false
)
