package com.veldetix.kds.utils.data.enums

/**
 * What a notification asks the kitchen screen to do with an order.
 */
enum class ActionOrder {
    NONE,
    INSERT,
    UPDATE,
    DELETE
}
