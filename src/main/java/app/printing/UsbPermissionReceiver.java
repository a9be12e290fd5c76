/*
 * Handles the broadcast that answers a USB permission request for a pending print. For the
 * permission action with the print-data flag set, it takes the pending PrintDataUSB from the
 * DataProvider and clears it. It then either toasts a denial or prints through MakeTicketService
 * by ticket type, and finally passes the printer to onPrintDone. Exceptions are logged. The
 * receiver unregisters itself except on the two early returns for missing print data.
 */
package app.printing;

import D5.B_2;
import connection.UsbRequest;
import logging.Exceptions;
import text.TextUtils;
import usb.UsbContext;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.widget.Toast;

import com.veldetix.kds.R;
import com.veldetix.kds.core.dataProvider.DataProvider;
import com.veldetix.kds.core.services.USBService;
import com.veldetix.kds.data.model.KitchenOrderDetails;
import com.veldetix.kds.data.model.Order;
import com.veldetix.kds.data.model.PrintDataUSB;
import com.veldetix.kds.data.model.Printer;
import com.veldetix.kds.data.model.Report;
import com.veldetix.kds.data.model.Store;

import java.io.Serializable;
import java.util.List;

public final class UsbPermissionReceiver extends BroadcastReceiver {
    public final P5.c_2 onPrintDone;
    public final MakeTicketService printerHelper;
    public final UsbContext usbContext;

    public UsbPermissionReceiver(UsbContext usbContext, MakeTicketService makeTicketService, P5.c_2 onPrintDone) {
        this.usbContext = usbContext;
        this.printerHelper = makeTicketService;
        this.onPrintDone = onPrintDone;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        Resources resources;
        String string;
        try {
            String action = intent.getAction();
            if (Q5.i_2.a(((USBService) this.usbContext.usbService).getACTION_USB_PERMISSION(), action)) {
                UsbContext ctx = this.usbContext;
                MakeTicketService helper = this.printerHelper;
                P5.c_2 printDone = this.onPrintDone;
                // Locks the receiver so the read-and-clear of the pending print data is not
                // interleaved with another delivery to this receiver.
                synchronized (this) {
                    UsbDevice usbDevice = (UsbDevice) intent.getParcelableExtra("device");
                    boolean hasPermission = intent.getBooleanExtra("permission", false);
                    boolean hasPrintData = intent.getBooleanExtra("printData", false);
                    // Broadcasts without the print-data flag return here and leave the receiver
                    // registered.
                    if (!hasPrintData) {
                        return;
                    }
                    DataProvider dataProvider = (DataProvider) ctx.dataProvider;

                    PrintDataUSB printDataUSB = dataProvider.getPrintDataUSB();
                    // Without pending data it also returns early; otherwise the data is cleared at
                    // once, so a second broadcast cannot print it again.
                    if (printDataUSB == null) {
                        return;
                    }
                    ((DataProvider) ctx.dataProvider).setPrintDataUSB(null);
                    // A denial shows a long toast (duration 1) with the permission text, or with
                    // null text when resources are unavailable. It then unregisters and ends
                    // without printing.
                    if (!hasPermission) {
                        if (context == null || (resources = context.getResources()) == null) {
                            string = null;
                        } else {
                            string = resources.getString(R.string.txtUsbPermissionTxt);
                        }
                        Toast.makeText(context, string, 1).show();
                        context.unregisterReceiver(this);
                        return;
                    }
                    Object usbManagerRef = ctx.usbManager;
                    // Every ticket type sends through this request, which carries the UsbManager
                    // and the granted device.
                    UsbRequest request = new UsbRequest(0);
                    request.usbManager = (UsbManager) usbManagerRef;
                    request.device = usbDevice;
                    // The ticket type ordinal picks the job: 0 prints a kitchen ticket for the
                    // order details, 1 a test ticket for the printer type, and 2 a kitchen report
                    // with the store from the DataProvider. Any other ordinal throws.
                    int ordinal = printDataUSB.getTypeTicket().ordinal();
                    if (ordinal == 0) {
                        Printer printer = printDataUSB.getPrinter();
                        Order order = printDataUSB.getOrder();
                        UsbManager usbManager = (UsbManager) ctx.usbManager;
                        List<KitchenOrderDetails> details = printDataUSB.getDetails();
                        helper.makeTicketKitchen(usbManager, usbDevice, printer, request, order, details, printDataUSB.getPrinterName(), printDataUSB.isReprint());
                    } else if (ordinal == 1) {
                        helper.sendTicketTestRequest(request, printDataUSB.getPrinterType());
                    } else if (ordinal != 2) {
                        throw new C5.d_2(1);
                    } else {
                        String printerType = printDataUSB.getPrinterType();
                        Store store = ((DataProvider) ctx.dataProvider).getStore();
                        List<Report> kitchenReportData = printDataUSB.getKitchenReportData();
                        helper.sendKitchenReportToPrinter(store, request, kitchenReportData, printerType);
                    }
                    // Reached only when the chosen print call returns normally.
                    printDone.invoke(printDataUSB.getPrinter());
                }
            }
        } catch (Exception e) {
            // Logs the exception with tagged context strings, then falls through to unregister.
            Exceptions.log(e, (Serializable) B_2.L(new C5.i_2[]{new C5.i_2("fun", TextUtils.concat("generateBroadcastReceiver :", e.getMessage())), new C5.i_2("file", "USBService"), new C5.i_2("package", "package com.veldetix.dessertnative.ui.obleRix")}));
        }
        context.unregisterReceiver(this);
    }
}
