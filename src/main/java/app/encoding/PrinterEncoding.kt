package app.encoding

import java.nio.charset.Charset

/**
 * The printer's character code table (selected with ESC t) and the charset the ticket text is
 * encoded in for it.
 */
class PrinterEncoding(val codeTable: Int) {
    // Table 16 is WPC1252 on ESC/POS printers; text for any other table is sent as ASCII.
    val charset: Charset = if (codeTable == 16) Charset.forName("windows-1252") else Charsets.US_ASCII
}
