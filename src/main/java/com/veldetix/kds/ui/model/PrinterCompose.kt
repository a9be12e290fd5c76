/*
 * Holds a printer's settings as an immutable UI-side value and converts it to the data-layer
 * Printer by passing all fifteen fields across unchanged, with no validation.
 */
package com.veldetix.kds.ui.model

import com.veldetix.kds.data.model.Printer

/**
 * Every property has a default, so an empty instance can be built. connectionType defaults to -1
 * while the other Ints default to 0, and ip and alias default to empty strings but may also hold
 * null.
 */
data class PrinterCompose(
    val id: Int = 0,
    val ip: String? = "",
    val alias: String? = "",
    val description: String = "",
    val type: String = "",
    val connectionType: Int = -1,
    val model: String = "",
    val category: String = "",
    val port: Int = 0,
    val usbAddress: String = "",
    val fontSize: Int = 0,
    val status: Int = 0,
    val mac: String = "",
    val storeId: String = "",
    val hasKitchenDisplayEnable: Boolean = false
) {
    /**
     * Uses named arguments, so the mapping holds even if Printer's parameters are reordered; a
     * null ip or alias is passed on as null.
     */
    fun toModel(): Printer {
        return Printer(
            id = id,
            ip = ip,
            alias = alias,
            description = description,
            type = type,
            connectionType = connectionType,
            model = model,
            category = category,
            port = port,
            usbAddress = usbAddress,
            fontSize = fontSize,
            status = status,
            mac = mac,
            storeId = storeId,
            hasKitchenDisplayEnable = hasKitchenDisplayEnable
        )
    }
}
