package oblerix.utils

/**
 * Settings of the ticket text being built.
 */
object PrinterSettings {
    /** Spaces in front of each ticket line: 0 for the big printer font, 2 otherwise. */
    @JvmField
    var indentSpaces: Int = 2
}
