package com.veldetix.kds.data.model

import kotlinx.serialization.Serializable

/**
 * One store option; alias holds the StoreSettingsEnum name that it switches.
 */
@Serializable
data class StoreSetting(
    var storeId: String = "",
    var storeSettingOptionId: Int = 0,
    var enabled: Boolean = false,
    var alias: String = "",
) : java.io.Serializable
