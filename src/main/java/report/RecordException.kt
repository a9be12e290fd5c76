package report

/**
 * The orders view model's name for the crash reporter (reporting.Exceptions).
 */
fun recordException(e: Throwable, data: Any) = reporting.Exceptions.report(e, data)
