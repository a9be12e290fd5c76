package util

import oblerix.utils.millisUntilTime

/**
 * Time helpers of the order lists: a held detail waits [formatTime] milliseconds before it shows.
 */
object OrdersFilterManager {
    /** Milliseconds from now until the UTC time [dateTime] (TicketUtils.millisUntilTime). */
    @JvmStatic
    fun formatTime(dateTime: String?): Long = millisUntilTime(dateTime)
}
