/*
 * Serializable USB device record; both mutable fields default to empty strings.
 */
package com.veldetix.kds.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UsbDevice(var displayName: String = "", var address: String = "")
