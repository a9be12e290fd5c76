/*
 * Holds a kitchen modifier as an immutable value for UI code and turns it back into the data-layer
 * KitchenModifiers through toModel.
 */
package com.veldetix.kds.ui.model

import com.veldetix.kds.data.model.KitchenModifiers

/**
 * Every field has a default (zero, empty string or false), so an instance can be built with no
 * arguments.
 */
data class KitchenModifiersCompose(
    val modifierId: Int = 0,
    val name: String = "",
    val type: Int = 0,
    val status: Boolean = false,
    val price: Double = 0.0,
    val modifierLevelId: Int = 0,
    val listTicketPositionPizza: Int = 0,
    val stringPositionPizzaTicket: String = "",
    val modifierLevelName: String = "",
    val isPizzaTemplate: Boolean = false,
    val makeVisible: Boolean = false
) {
    /**
     * Copies each field one-to-one by name, so a field added here must also be passed here.
     */
    fun toModel(): KitchenModifiers {
        return KitchenModifiers(
            modifierId = modifierId,
            name = name,
            type = type,
            status = status,
            price = price,
            modifierLevelId = modifierLevelId,
            listTicketPositionPizza = listTicketPositionPizza,
            stringPositionPizzaTicket = stringPositionPizzaTicket,
            modifierLevelName = modifierLevelName,
            isPizzaTemplate = isPizzaTemplate,
            makeVisible = makeVisible
        )
    }
}
