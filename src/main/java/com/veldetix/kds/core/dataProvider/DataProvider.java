package com.veldetix.kds.core.dataProvider;

import com.veldetix.kds.data.model.Printer;
import com.veldetix.kds.data.model.PrinterKDS;
import com.veldetix.kds.data.model.Store;

import java.util.Collections;
import java.util.List;

/**
 * What this session knows about the device: its id, its registration, its store and printers.
 */
public final class DataProvider {
    private String deviceId = "";
    private PrinterKDS printerKDS = new PrinterKDS();
    private Store store = new Store();
    private List<Printer> printers = Collections.emptyList();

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
}
