package app.logging

/**
 * The view models' names for the crash reporter (reporting.Exceptions).
 */
object Logger {
    @JvmStatic
    fun logException(e: Throwable, data: Any) = reporting.Exceptions.report(e, data)
}

fun logException(e: Throwable, data: Any) = reporting.Exceptions.report(e, data)
