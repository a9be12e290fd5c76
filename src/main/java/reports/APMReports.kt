package reports

/**
 * The print validator's name for the crash reporter (reporting.Exceptions).
 */
object APMReports {
    @JvmStatic
    fun logError(e: Throwable, data: Any) = reporting.Exceptions.report(e, data)
}
