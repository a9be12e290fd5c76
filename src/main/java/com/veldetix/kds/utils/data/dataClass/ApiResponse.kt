/*
 * Generic serializable response envelope whose defaults describe a failed call with status 400 and
 * no data.
 */
package com.veldetix.kds.utils.data.dataClass

import kotlinx.serialization.Serializable

@Serializable
data class ApiResponse<out T>(
    val isSuccessful: Boolean = false,
    val statusCode: Int = 400,
    val status: String? = "BAD_REQUEST",
    val message: String = "",
    val data: T?
) : java.io.Serializable
