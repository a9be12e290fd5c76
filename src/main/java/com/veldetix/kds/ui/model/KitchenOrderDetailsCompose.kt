/*
 * Holds one kitchen order line item read from JSON through Gson, where each @SerializedName gives
 * the JSON key and unannotated fields use their own property names. It adds display helpers for
 * hold visibility, split voiding and price, and toModel converts the item into the data-layer
 * KitchenOrderDetails. isDoneByKDS, comboDetails and isComboDetail are vars, so they can change
 * after construction, and toModel copies whatever values they hold at the time of the call.
 */
package com.veldetix.kds.ui.model

import com.veldetix.kds.data.model.KitchenOrderDetails
import com.google.gson.annotations.SerializedName
import kotlin.math.pow
import kotlin.math.roundToInt
import oblerix.utils.millisUntilTime

data class KitchenOrderDetailsCompose(
    @SerializedName("OrderTransactionID") val orderDetailId: Int = 0,
    @SerializedName("MenuItemID") val menuItemId: Int = 0,
    @SerializedName("OrderID") val orderId: Int = 0,
    @SerializedName("MenuItemName") val menuItemName: String = "",
    @SerializedName("MenuItemUnitPrice") val menuItemUnitPrice: Double = 0.0,
    @SerializedName("SubTotal") val subTotal: Double = 0.0,
    @SerializedName("Quantity") val quantity: Int = 0,
    val category: String = "",
    @SerializedName("ActionItem") val actionItem: String = "",
    @SerializedName("StateItem") val stateItem: String = "",
    val reasonText: String = "",
    val comments: String = "",
    val specialRequest: String = "",
    val voidedItems: Int = 0,
    val kitchenModifiers: List<KitchenModifiersCompose> = emptyList(),
    val groupModifiers: List<KitchenModifiersCompose> = emptyList(),
    @SerializedName("GroupPlate") val groupItemPlate: Int = 0,
    val onHoldUntilTime: String? = null,
    val happyHourNote: String = "",
    val holdPrint: Boolean = false,
    val isSpecialRequest: Boolean = false,
    var isDoneByKDS: Boolean = false,
    val splitID: String = "",
    val voidedForSplitID: Boolean = false,
    val comboSettings: String = "",
    var comboDetails: List<KitchenOrderDetails> = listOf(),
    var isComboDetail: Boolean = false,
    val comboItemBasedPrintingEnabled: Boolean = false,
    @SerializedName("PrinterID") val printerId: Int = 0,
) {
    /**
     * Returns true when there is no hold time. With a hold time, it returns true only once
     * millisUntilTime gives a negative result for it.
     */
    fun showDetail(): Boolean {
        return onHoldUntilTime?.let { 
            millisUntilTime(it) < 0 
        } ?: true
    }

    /**
     * Multiplies unit price by quantity and ignores the subTotal field, so 4.5 × 3 gives "$13.50".
     * String.format uses the default locale, which can change the decimal separator.
     */
    fun getBasicPrice(): String {
        val price = (menuItemUnitPrice * quantity)
        return String.format("$%.2f", price)
    }

    /**
     * Returns true only when both hold: the item has a non-empty splitID and is flagged
     * voidedForSplitID.
     */
    fun getStaticDetailForSplit(): Boolean {
        return splitID.isNotEmpty() && voidedForSplitID
    }

    /**
     * The local subTotal shadows the property and is recomputed from unit price and quantity.
     * Scaling by 100, rounding and dividing keeps two decimals, so 3 × 1.333 = 3.999 becomes
     * 399.9, then 400, then 4.0. roundToInt throws on NaN.
     */
    fun getTotal(): Double {
        val subTotal = quantity * menuItemUnitPrice
        val formatTo2Digits = 10.0.pow(2)
        return (subTotal * formatTo2Digits).roundToInt() / formatTo2Digits
    }

    /**
     * The comboDetails list is passed by reference, not rebuilt.
     */
    fun toModel(): KitchenOrderDetails {
        // Modifier lists become new lists built by each modifier's toModel, and reasonText is
        // passed as rText.
        return KitchenOrderDetails(
            orderId = orderId,
            orderDetailId = orderDetailId,
            menuItemId = menuItemId,
            menuItemName = menuItemName,
            menuItemUnitPrice = menuItemUnitPrice,
            subTotal = subTotal,
            quantity = quantity,
            category = category,
            voidedItems = voidedItems,
            actionItem = actionItem,
            rText = reasonText,
            onHoldUntilTime = onHoldUntilTime,
            stateItem = stateItem,
            comments = comments,
            specialRequest = specialRequest,
            kitchenModifiers = kitchenModifiers.map { it.toModel() },
            groupModifiers = groupModifiers.map { it.toModel() },
            groupItemPlate = groupItemPlate,
            happyHourNote = happyHourNote,
            holdPrint = holdPrint,
            isSpecialRequest = isSpecialRequest,
            splitID = splitID,
            voidedForSplitID = voidedForSplitID,
            comboSettings = comboSettings,
            isDoneByKDS = isDoneByKDS,
            comboItemBasedPrintingEnabled = comboItemBasedPrintingEnabled,
            comboDetails = comboDetails,
            isComboDetail = isComboDetail
        )
    }
}
