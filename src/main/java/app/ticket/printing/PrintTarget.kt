package app.ticket.printing

/**
 * What a pending USB print job prints once permission is granted; UsbPermissionReceiver picks
 * the job by ordinal.
 */
enum class PrintTarget {
    KITCHEN,
    TEST,
    REPORT
}
