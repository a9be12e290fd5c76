package app.commands

import app.encoding.PrinterEncoding
import app.printers.PrintTask
import java.nio.charset.Charset

/**
 * ESC/POS commands written to a printer connection. Without an encoding no code table is
 * selected and text goes out in windows-1252.
 */
class PrinterCommands(val connection: PrintTask, private val encoding: PrinterEncoding?) {
    private val charset: Charset = encoding?.charset ?: Charset.forName("windows-1252")

    /** Opens the connection, resets the printer (ESC @) and selects the code table (ESC t n). */
    fun connect() {
        connection.perform()
        connection.write(byteArrayOf(0x1B, 0x40))
        if (encoding != null) connection.write(byteArrayOf(0x1B, 0x74, encoding.codeTable.toByte()))
    }

    fun text(text: String) {
        connection.write(text.toByteArray(charset))
    }

    /** ESC E n: bold on or off. */
    fun bold(on: Boolean) {
        connection.write(byteArrayOf(0x1B, 0x45, if (on) 1 else 0))
    }

    /** ESC r n: second colour (red) or black. */
    fun red(on: Boolean) {
        connection.write(byteArrayOf(0x1B, 0x72, if (on) 1 else 0))
    }

    fun newLine() {
        connection.write(byteArrayOf(0x0A))
    }

    /** ESC d 5 feeds five lines, GS V 48 cuts the paper fully; then everything is sent. */
    fun feedCutAndSend() {
        connection.write(byteArrayOf(0x1B, 0x64, 5, 0x1D, 0x56, 48))
        connection.send()
    }
}
