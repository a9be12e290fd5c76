package com.veldetix.kds.core.services

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Build
import com.veldetix.kds.data.model.Printer

/**
 * Finds a printer's USB device and asks the user for permission to use it.
 */
class USBService(private val usbManager: UsbManager) {
    val ACTION_USB_PERMISSION = "com.veldetix.kds.USB_PERMISSION"

    /**
     * The attached device whose "VID:PID" (hex, not zero-padded, upper case) is the printer's USB
     * address, as Printer.isConnected reads it.
     */
    fun getDeviceByPrinter(printer: Printer): UsbDevice? =
        usbManager.deviceList.values.firstOrNull {
            "${it.vendorId.toString(16)}:${it.productId.toString(16)}".uppercase() == printer.usbAddress
        }

    /**
     * Registers the receiver for the answer and asks for permission on the printer's device. The
     * answer arrives as the given intent with the device and the grant added by Android.
     */
    fun sendRequestPermission(context: Context, printer: Printer, intent: Intent, receiver: BroadcastReceiver) {
        val device = getDeviceByPrinter(printer) ?: return
        intent.setPackage(context.packageName)
        val filter = IntentFilter(ACTION_USB_PERMISSION)
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter)
        }
        val flags = if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0
        usbManager.requestPermission(device, PendingIntent.getBroadcast(context, 0, intent, flags))
    }
}
