package oblerix.utils

import com.veldetix.kds.data.model.ConfigurationsTicket
import com.veldetix.kds.data.model.Store

/**
 * The ticket helpers' names for the crash reporter (reporting.Exceptions) and the store's ticket
 * options.
 */
object Exceptions {
    @JvmStatic
    fun logError(e: Throwable, data: Any) = reporting.Exceptions.report(e, data)

    /** True when the store has the ticket option configuration and it is enabled. */
    @JvmStatic
    fun isConfigurationEnabled(configuration: ConfigurationsTicket, store: Store): Boolean =
        store.ticketStoreConfigs.any { it.ticketConfigId == configuration.idConfiguration && it.enabled }
}
