package app.printers

import app.errors.PrintingException
import java.io.ByteArrayOutputStream

/**
 * A connection to a ticket printer. Bytes written are held until send() passes them to the
 * device; perform() opens the connection and finish() closes it.
 */
abstract class PrintTask {
    @JvmField
    protected val data = ByteArrayOutputStream()

    /** Opens the connection unless it is already open. */
    @Throws(PrintingException::class)
    abstract fun perform(): PrintTask

    /** Closes the connection and drops any bytes not sent. */
    abstract fun finish(): PrintTask

    /** Sends the held bytes to the printer. */
    @Throws(PrintingException::class)
    abstract fun send()

    fun write(bytes: ByteArray) {
        data.write(bytes)
    }
}
