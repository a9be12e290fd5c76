package com.veldetix.kds.core.dataProvider;

import com.veldetix.kds.data.model.PrintDataUSB;
import com.veldetix.kds.data.model.Printer;
import com.veldetix.kds.data.model.PrinterKDS;
import com.veldetix.kds.data.model.Store;

import java.util.Collections;
import java.util.List;

/**
 * The session of this device: its id, the registration the server verified, the store and its
 * printers from the start-up data, and the USB print job waiting for permission.
 */
public final class DataProvider {
    private String deviceId = "";
    private PrinterKDS printerKDS = new PrinterKDS();
    private Store store = new Store();
    private List<Printer> printers = Collections.emptyList();
    private PrintDataUSB printDataUSB;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public PrinterKDS getPrinterKDS() {
        return printerKDS;
    }

    public void setPrinterKDS(PrinterKDS printerKDS) {
        this.printerKDS = printerKDS;
    }

    /** The store this device is registered to. */
    public String getStoreId() {
        return printerKDS.getStoreID();
    }

    public Store getStore() {
        return store;
    }

    public void setStore(Store store) {
        this.store = store;
    }

    public List<Printer> getPrinters() {
        return printers;
    }

    public void setPrinters(List<Printer> printers) {
        this.printers = printers;
    }

    /** The ticket printer assigned to this device (printerId2), if the store has it. */
    public Printer getPrinterAssigned() {
        Integer printerId = printerKDS.getPrinterId2();
        for (Printer printer : printers) {
            if (printerId != null && printer.getId() == printerId) {
                return printer;
            }
        }
        return null;
    }

    public PrintDataUSB getPrintDataUSB() {
        return printDataUSB;
    }

    public void setPrintDataUSB(PrintDataUSB printDataUSB) {
        this.printDataUSB = printDataUSB;
    }
}
