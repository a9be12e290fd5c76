/*
 * Holds one kitchen order line as decoded from serialized data, and converts it into the UI model
 * that Compose screens use. Every constructor parameter has a default, so kotlinx.serialization
 * can decode a record even when keys are absent. basicPrice formats a display price from the
 * pricing fields. toComposeModel copies the order, item, state and combo fields into
 * KitchenOrderDetailsCompose and converts each modifier through its own toComposeModel.
 */
package com.veldetix.kds.data.model

import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose
import kotlinx.serialization.Serializable

@Serializable
data class KitchenOrderDetails(
    val orderId: Int = 0,
    val orderDetailId: Int = 0,
    val menuItemId: Int = 0,
    val menuItemName: String = "",
    val menuItemUnitPrice: Double = 0.0,
    var discountAmount: Double = 0.0,
    val subTotal: Double = 0.0,
    val quantity: Int = 0,
    val category: String = "",
    var actionItem: String = "",
    var stateItem: String = "",
    val rText: String = "",
    val comments: String ="",
    var specialRequest: String ="",
    val voidedItems: Int = 0,
    val kitchenModifiers: List<KitchenModifiers> = listOf(),
    val groupModifiers: List<KitchenModifiers> = listOf(),
    val groupItemPlate: Int = 0,
    val onHoldUntilTime: String? = null,
    val happyHourNote: String = "",
    val printer: Printer = Printer(),
    var surchargeDiscount: Int = 0,
    val holdPrint: Boolean = false,
    var isSpecialRequest: Boolean = false,
    val isDoneByKDS: Boolean = false,
    val splitID: String = "",
    var voidedForSplitID: Boolean = false,
    var comboSettings: String = "",
    var comboItemBasedPrintingEnabled: Boolean = false,
    var printerId: Int = 0,
    var printerIP: String = "",
    var printerConnectionType: Int = 0,
    var printerIsKitchenDisplay: Boolean = false,
    var printerId2: Int = 0,
    var printerIP2: String = "",
    var printerConnectionType2: Int = 0,
    var printerIsKitchenDisplay2: Boolean = false,
    var isGroupPlate: Boolean = false,
    var comboDetails: List<KitchenOrderDetails> = listOf(),
    var isComboDetail: Boolean = false
) {
    val basicPrice: String
        get() {
            // A surcharge line shows only its unit price. Any other line shows the line total
            // after discount. For example, unit 4.50, quantity 3 and discount 1.00 give "$12.50".
            return if (surchargeDiscount == SurchargeDiscountType.SURCHARGE.type)
                // "$%" is not a Kotlin string template, because % cannot start an identifier, so
                // the dollar sign stays literal. String.format uses the default locale, so the
                // decimal separator can differ, for example "$4,50".
                String.format("$%.2f", menuItemUnitPrice)
            else
                String.format("$%.2f", menuItemUnitPrice * quantity - discountAmount)
        }

    // Discount, surcharge type, printer fields and isGroupPlate are not carried over to the UI
    // model. rText is passed on as reasonText. comboDetails is passed as the same list without
    // conversion.
    fun toComposeModel(): KitchenOrderDetailsCompose {
        return KitchenOrderDetailsCompose(
            orderDetailId = orderDetailId,
            menuItemId = menuItemId,
            orderId = orderId,
            menuItemName = menuItemName,
            menuItemUnitPrice = menuItemUnitPrice,
            subTotal = subTotal,
            quantity = quantity,
            category = category,
            actionItem = actionItem,
            stateItem = stateItem,
            reasonText = rText,
            comments = comments,
            specialRequest = specialRequest,
            voidedItems = voidedItems,
            kitchenModifiers = kitchenModifiers.map { it.toComposeModel() },
            groupModifiers = groupModifiers.map { it.toComposeModel() },
            groupItemPlate = groupItemPlate,
            onHoldUntilTime = onHoldUntilTime,
            happyHourNote = happyHourNote,
            holdPrint = holdPrint,
            isSpecialRequest = isSpecialRequest,
            isDoneByKDS = isDoneByKDS,
            splitID = splitID,
            voidedForSplitID = voidedForSplitID,
            comboSettings = comboSettings,
            comboDetails = comboDetails,
            isComboDetail = isComboDetail,
            comboItemBasedPrintingEnabled = comboItemBasedPrintingEnabled,
        )
    }
}
