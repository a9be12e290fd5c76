package com.veldetix.kds.data.model

/**
 * How a printer is reached; id is the code stored in Printer.connectionType, where -1 means not
 * set.
 */
enum class ConnectionTypePrinter(val id: Int) {
    TCP_IP(0),
    USB(2)
}
