package com.veldetix.kds.data.model

import com.veldetix.kds.ui.model.KitchenModifiersCompose
import kotlinx.serialization.Serializable

/**
 * A modifier of a kitchen order detail, as the orders query sends it. makeVisible is not sent and
 * stays false.
 */
@Serializable
data class KitchenModifiers(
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
    /** The modifier's total price as the kitchen ticket prints it. */
    val totalModifiers: Double
        get() = price

    /** Text printed in front of the modifier name; the orders query sends none. */
    val priceName: String
        get() = ""

    fun toComposeModel(): KitchenModifiersCompose {
        return KitchenModifiersCompose(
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
