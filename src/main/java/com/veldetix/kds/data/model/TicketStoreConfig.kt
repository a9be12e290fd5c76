package com.veldetix.kds.data.model

import kotlinx.serialization.Serializable

/**
 * One ticket option of the store; ticketConfigId matches ConfigurationsTicket.idConfiguration.
 */
@Serializable
data class TicketStoreConfig(
    var ticketConfigId: Int = 0,
    var configName: String = "",
    var enabled: Boolean = false,
) : java.io.Serializable
