/*
 * Holds one store's configuration as a mutable record: identity and contact text, offered service
 * types, accepted payment kinds, tip rules, printing options and nested settings objects. Every
 * property has a default, so a Store can be built empty and filled in field by field. Most
 * defaults are empty strings, false or zero, but printerTimeOut starts at 3000 and
 * paymentProcessorId at 1.
 */
package com.veldetix.kds.data.model

import kotlinx.serialization.Serializable

/**
 * The kotlinx serializer treats every defaulted property as optional, so missing keys take these
 * defaults when decoding. Nullable fields may still come back as null. ObjectStoreSettings and
 * TicketStoreConfig must also be serializable for both kotlinx and java.io serialization to work.
 */
@Serializable
data class Store(
    var storeId: String = "",
    var storeName: String = "",
    var dailyCloseHour: String = "",
    var recLogoUrl: String = "",
    var city: String? = "",
    var state: String? = "",
    var siteNumber: String? = "",
    var premiseAddress: String? = "",
    var premiseZipCode: String? = "",
    var phoneNumber: String? = "",
    var timeZone: String = "",
    var isAutomaticDaily: String? = "",
    var toGoService: Boolean = false,
    var dineInService: Boolean = false,
    var pickUpService: Boolean = false,
    var deliveryService: Boolean = false,
    var acceptCheck: Boolean = false,
    var acceptVisa: Boolean = false,
    var acceptMastercard: Boolean = false,
    var acceptAmericanExpress: Boolean = false,
    var acceptNovusCards: Boolean = false,
    var acceptATM: Boolean = false,
    var acceptCarteBlanche: Boolean = false,
    var acceptDinersInternational: Boolean = false,
    var acceptOnAccount: Boolean = false,
    var addTip: Boolean = false,
    var autoTipIsActive: Boolean = false,
    var autoTipGuests: Int = 0,
    var autoTipPercent: Int = 0,
    var autoTipAmount: Int = 0,
    var storeMode: Boolean = false,
    var printerTimeOut: Int? = 3000,
    var guestReceiptMessage: String? = "",
    var printReceiptCopy: Boolean = false,
    var skipTableSelection: Boolean = false,
    var showAllOrders: Boolean = false,
    var isAldelo: Boolean = false,
    var enableTicketPrinting: Boolean = false,
    var paymentProcessorId: Int = 1,
    var ticketFooter: String? = "",
    var showModifiersPricing: Boolean = false,
    var storeLogoName: String = "",
    var automaticDelivery: Boolean = false,
    var deliveryCharge: Double? = 0.0,
    var dineInTipEnabled: Boolean = false,
    var toGoTipEnabled: Boolean = false,
    var pickUpTipEnabled: Boolean = false,
    var deliveryTipEnabled: Boolean = false,
    var allowOpenCashierBox: Boolean = false,
    var telephoneDisplayFormat: String = "",
    var objectStoreSettings: ObjectStoreSettings = ObjectStoreSettings(),
    var ticketStoreConfigs: List<TicketStoreConfig> = emptyList(),
    var buildNumber: Int = 0,
):java.io.Serializable
