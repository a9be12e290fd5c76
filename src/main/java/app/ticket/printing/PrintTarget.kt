package app.ticket.printing

/**
 * What a print job prints; the USB permission receiver picks the job by ordinal (0 kitchen ticket).
 */
enum class PrintTarget {
    KITCHEN
}
