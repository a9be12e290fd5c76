/*
 * Holds a store customer's contact data and formats the address parts as one line.
 */
package com.veldetix.kds.data.model

import java.io.Serializable

@kotlinx.serialization.Serializable
data class Customer(
    val storeId: String = "",
    val phoneNumber: String = "",
    val zipCode: String = "",
    val state: String = "",
    val city: String = "",
    val address: String = "",
) : Serializable {

    /**
     * If any one of the four parts is non-empty, every separator is kept, so city "Rome" alone
     * yields ", Rome,  ".
     */
    val fullAddress: String
        get() = if (address.isNotEmpty() || city.isNotEmpty() || state.isNotEmpty() || zipCode.isNotEmpty()) {
            "$address, $city, $state $zipCode"
        } else ""

    /**
     * Returns a new Customer with the same six values, field by field.
     */
    fun toModel(): Customer = Customer(storeId, phoneNumber, zipCode, state, city, address)

}
