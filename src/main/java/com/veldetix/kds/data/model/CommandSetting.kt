/*
 * Holds one mutable command setting and builds a GraphQL input from it, passing each field except
 * name through v_2.
 */
package com.veldetix.kds.data.model

import Q2.v_2
import com.veldetix.kds.graphql.type.CommandSettingInputType
import java.io.Serializable

/**
 * Both kotlinx and java.io serialization apply, and every property has a default, so an instance
 * can be built with no arguments.
 */
@kotlinx.serialization.Serializable
data class CommandSetting(
    var commandSettingId: Int = 0,
    var colorId: Int = 0,
    var colorName: String = "",
    var hexadecimal: String = "",
    var name: String = "",
    var place: String = "",
    var minutes: Int = 0,
    var isActive: Boolean = false,
) : Serializable {

    // The name is not sent; the input type keeps its default for it
    fun toGrapQl(): CommandSettingInputType = CommandSettingInputType(
        colorId = v_2(colorId),
        colorName = v_2(colorName),
        commandSettingId = v_2(commandSettingId),
        hexadecimal = v_2(hexadecimal),
        isActive = v_2(isActive),
        minutes = v_2(minutes),
        place = v_2(place)
    )

}
