/*
 * Holds the store's option list, serializable through kotlinx.serialization and java.io alike.
 */
package com.veldetix.kds.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ObjectStoreSettings(
    var listStoreSettings: List<StoreSetting> = emptyList(),
) : java.io.Serializable
