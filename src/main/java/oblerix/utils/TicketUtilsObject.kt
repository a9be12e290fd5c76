package oblerix.utils

import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * The ticket helpers under the name their callers use.
 */
object TicketUtils {
    /**
     * Milliseconds from now until dateTime, an ISO local time in UTC; negative once it has passed.
     * A blank time gives 0, and one that doesn't parse counts as the epoch.
     */
    @JvmStatic
    fun millisUntilTime(dateTime: String?): Long {
        if (dateTime.isNullOrBlank()) return 0L
        val target = try {
            LocalDateTime.parse(dateTime).toEpochSecond(ZoneOffset.UTC)
        } catch (e: Exception) {
            0L
        }
        return (target - LocalDateTime.now(ZoneOffset.UTC).toEpochSecond(ZoneOffset.UTC)) * 1000
    }
}
