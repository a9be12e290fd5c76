package com.veldetix.kds.data.model;

import app.ticket.printing.PrintTarget;

import java.util.List;

/**
 * A print job kept while Android asks for USB permission; UsbPermissionReceiver runs it. details
 * holds KitchenOrderDetails and kitchenReportData holds Report, so the lists are left raw.
 */
public final class PrintDataUSB {
    private final Order order;
    private final PrintTarget typeTicket;
    private final List details;
    private final Printer printer;
    private final boolean isReprint;
    private final String printerType;
    private final String printerName;
    private final List kitchenReportData;

    // The four values after isReprint are taken but not kept: nothing reads them.
    public PrintDataUSB(Order order, PrintTarget typeTicket, List details, Printer printer, boolean isReprint,
            boolean unusedFlag, String unusedText, String unusedText2, double unusedAmount, String printerType,
            String printerName, List kitchenReportData) {
        this.order = order;
        this.typeTicket = typeTicket;
        this.details = details;
        this.printer = printer;
        this.isReprint = isReprint;
        this.printerType = printerType;
        this.printerName = printerName;
        this.kitchenReportData = kitchenReportData;
    }

    public Order getOrder() {
        return order;
    }

    public PrintTarget getTypeTicket() {
        return typeTicket;
    }

    public List getDetails() {
        return details;
    }

    public Printer getPrinter() {
        return printer;
    }

    public boolean isReprint() {
        return isReprint;
    }

    public String getPrinterType() {
        return printerType;
    }

    public String getPrinterName() {
        return printerName;
    }

    public List getKitchenReportData() {
        return kitchenReportData;
    }
}
