/*
 * Models a configured printer as a serializable record that also answers three questions about it:
 * whether it can be used now, how many characters fit on a printed line, and what it looks like as
 * the UI's PrinterCompose. isConnected probes Android's USB service only for USB printers,
 * matching the attached device by its hex vendor and product IDs. Any failure is reported and
 * yields false.
 */
package com.veldetix.kds.data.model

import android.content.Context
import android.hardware.usb.UsbManager
import com.veldetix.kds.KdsApp
import com.veldetix.kds.ui.model.PrinterCompose
import reporting.Exceptions
import java.io.IOException
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization fills in any field missing from the
 * input.
 */
@Serializable
data class Printer(
    var id: Int = 0,
    var ip: String? = "",
    var alias: String? = "",
    var description: String = "",
    var type: String = "",
    var connectionType: Int = -1,
    var model: String = "",
    var category: String = "",
    var port: Int = 0,
    var usbAddress: String = "",
    var fontSize: Int = 0,
    var status: Int = 0,
    var mac: String = "",
    var storeId: String = "",
    var hasKitchenDisplayEnable: Boolean = false
) {

    fun getIpClean() = ip?.replace(" ", "") ?: ""

    fun isConnected(): Boolean {
        var connected = false
        try {
            val mUsbManager =
                KdsApp.getInstance().getSystemService(Context.USB_SERVICE) as UsbManager?
            val mUsbDevice = mUsbManager?.deviceList?.values?.firstOrNull {
                // toString(16) gives lowercase hex without leading zeros. For example, vendor 1208
                // and product 3603 give "4b8:e13", which is uppercased to "4B8:E13". A stored
                // usbAddress must use that exact form to match.
                val vendorId = it.vendorId.toString(16)
                val productId = it.productId.toString(16)
                val usbAddress = "$vendorId:$productId"
                usbAddress.uppercase() == this.usbAddress
            }
            // Printers that do not use USB count as connected without any probe.
            connected = if (this.connectionType == ConnectionTypePrinter.USB.id) {
                try {
                    i3.b_2(mUsbManager, mUsbDevice)
                } catch (e: IOException) {
                    e.printStackTrace()
                    // The throw leaves the try before connected is assigned, so the outer catch
                    // reports it and the method returns false.
                    throw j3.b_2("Unable to connect to USB device.")
                }
                // If the USB service is unavailable, the !! throws, which is also caught and gives
                // false.
                mUsbManager!!.hasPermission(mUsbDevice)
            } else true
        } catch (e: Exception) {
            // Every Exception caught here leaves connected at its initial false.
            Exceptions.report(
                e,
                hashMapOf(
                    "fun" to "isConnected :${e.message}",
                    "file" to "Printer, 35",
                    "package" to "com.veldetix.dessertnative.data.model"
                )
            )
        } finally {
            // Looks the device up again; the result is not used.
            val mUsbManager =
                KdsApp.getInstance().getSystemService(Context.USB_SERVICE) as UsbManager?
            mUsbManager?.deviceList?.values?.firstOrNull {
                val vendorId = it.vendorId.toString(16)
                val productId = it.productId.toString(16)
                val usbAddress = "$vendorId:$productId"
                usbAddress.uppercase() == this.usbAddress
            }
        }
        return connected
    }

    /**
     * The branches are tested in order and the first match wins. Every non-M300 model ends with
     * 38. An M300 gets 38 when its type is THERMAL, 16 when its font is BIG, and 33 otherwise.
     */
    fun getCharactersPerLine(): Int {
        return if(this.type == PrinterType.THERMAL.value) {
            38
        } else if(this.type == PrinterType.IMPACT_RECEIPT_PRINTER.value &&
            this.model != PrinterModel.BTP_M300.value) {
            // el tama;ano de los caracteres en m300 son self-managed, dependendiendo si se selecciona la fuente grande o la normal esto
            // requerira de 16 caracteres por linea para big, o 33 caracteres por linea para small fonts
            38
        } else if(this.fontSize == PrinterFontSize.BIG.pts
            && this.model == PrinterModel.BTP_M300.value) {
            16
        } else if(this.fontSize == PrinterFontSize.NORMAL.pts
            && this.model != PrinterModel.BTP_M300.value) {
            38
        } else if(this.model == PrinterModel.BTP_M300.value) {
            // Reached only for an M300 whose type is not THERMAL and whose font size is not
            // BIG.
            33
        } else {
            38 // fallback
        }
    }

    /**
     * Copies each field one-to-one into the UI model.
     */
    fun toComposeModel(): PrinterCompose {
        return PrinterCompose(
            id = this.id,
            ip = this.ip,
            alias = this.alias,
            description = this.description,
            type = this.type,
            connectionType = this.connectionType,
            model = this.model,
            category = this.category,
            port = this.port,
            usbAddress = this.usbAddress,
            fontSize = this.fontSize,
            status = this.status,
            mac = this.mac,
            storeId = this.storeId,
            hasKitchenDisplayEnable = this.hasKitchenDisplayEnable,
        )
    }
}
