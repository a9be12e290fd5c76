/*
 * Carries one printer's settings as plain values, covering network and USB addressing, connection
 * type, status and owning store.
 */
package com.veldetix.kds.graphql.type

data class PrinterInput(
    val alias: String,
    val category: String,
    val connectionType: Int,
    val description: String,
    val fontSize: Int,
    val id: Int,
    val ip: String,
    val mac: String,
    val model: String,
    val port: Int,
    val status: Int,
    val storeId: String,
    val type: String,
    val usbAddress: String,
)
