package com.veldetix.kds.data.model

import app.ticket.printing.PrintTarget

/**
 * A USB print job kept while Android asks the user for permission to use the printer. The four
 * values between isReprint and printerType are passed by the job's builder and read by no one.
 */
class PrintDataUSB(
    val order: Order?,
    val typeTicket: PrintTarget,
    val details: List<KitchenOrderDetails>,
    val printer: Printer,
    val isReprint: Boolean,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    @Suppress("UNUSED_PARAMETER") text: String,
    @Suppress("UNUSED_PARAMETER") text2: String,
    @Suppress("UNUSED_PARAMETER") amount: Double,
    val printerType: String,
    val printerName: String,
    val kitchenReportData: List<Report>
)
