/*
 * Provides standalone helpers in several groups: fixed-width kitchen ticket text (word wrapping,
 * padding, multi-column cells, order headers, modifier lists and void notices), date-time parsing
 * and conversion, a few Compose screens and a cross-fade container, and low-level helpers that
 * pack numbers into Long values, walk node chains and choose edge-effect calls by API level.
 * Ticket text flows from headerOrderTicketKitchen and printModifier through
 * makeColumnsWithDefaults, makeColums, generateWidthColumns and fillStringAndAlign down to
 * padCenter, and those lines share one indent width, which indent() reads from
 * PrinterSettings.indentSpaces. Printed lines carry alignment tags such as "[L]" and "[C]". Many
 * ticket helpers catch Exception, log it through Exceptions.logError and return an empty string or
 * their input, so a layout failure shows up as missing text rather than a crash. Apart from
 * remembered Compose state, the functions keep no state of their own.
 */
@file:JvmName("TicketUtils")

package oblerix.utils

import android.content.Context
import android.database.Cursor
import android.graphics.Color
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.export.ui.ReportUiState
import app.export.ui.ScreenEvent
import app.ui.screen.StartUpState
import app.ui.text.asString
import com.veldetix.kds.KdsApp
import com.veldetix.kds.R
import com.veldetix.kds.data.dataBase.LocalDataBase
import com.veldetix.kds.data.model.ConfigurationsTicket
import com.veldetix.kds.data.model.KitchenModifiers
import com.veldetix.kds.data.model.KitchenOrderDetails
import com.veldetix.kds.data.model.Order
import com.veldetix.kds.data.model.OrderType
import com.veldetix.kds.data.model.PrinterFontSize
import com.veldetix.kds.data.model.StateItem
import com.veldetix.kds.data.model.Store
import com.veldetix.kds.ui.model.WarningState
import f6.t
import a6.y_2
import java.math.RoundingMode
import java.text.DecimalFormat
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

/**
 * Each '#' in format takes the next digit, '=' becomes '-', and every other character is copied.
 * Digits beyond the number of '#' are dropped, and missing ones become '0': "5551234567" with
 * "(###) ###-####" gives "(555) 123-4567", while "123" with "###-####" gives "123-0000". The
 * leading "1" is removed only when isOnline is true, so an online value of "1" becomes empty and
 * returns "".
 */
fun formatPattern(value: String, format: String, isOnline: Boolean): String {
    var digits = value
    // Online orders may carry the country code in front of the number
    if (digits.startsWith("1") && isOnline) {
        digits = digits.removePrefix("1")
    }
    val builder = StringBuilder()
    if (digits.isEmpty()) return ""
    var digitIndex = 0
    for (char in format) {
        when (char) {
            '#' -> if (digitIndex < digits.length) {
                builder.append(digits[digitIndex])
                digitIndex++
            } else {
                builder.append('0')
            }

            '=' -> builder.append('-')
            else -> builder.append(char)
        }
    }
    return builder.toString()
}

/**
 * Fills the zero entries in columns so that all widths add up to width. Each zero entry first gets
 * an equal share of the leftover. The loop then adds or removes one unit per step, walking the
 * list round-robin from index 0, until the sum is exact. For width 40 and [5, 0, 0] the share is
 * 35 / 2 = 17, giving [5, 17, 17] with sum 39, and the loop raises index 0 to make [6, 17, 17].
 * The correction can therefore land on a column that had a fixed width. With no zero entries the
 * list is returned as given.
 */
fun generateWidthColumns(width: Int, columns: ArrayList<Int>): List<Int> {
    try {
        val emptyColumns = columns.count { it == 0 }
        if (emptyColumns > 0) {
            // Columns without a width share what is left of the total width
            val share = (width - columns.sum()) / emptyColumns
            val result = columns.map { if (it <= 0) share else it }.toMutableList()
            var index = 0
            // Each step moves the sum one unit toward width, so the loop runs exactly as many
            // steps as the starting difference.
            while (result.sum() != width) {
                if (result.sum() > width) {
                    result[index] = result[index] - 1
                } else if (result.sum() < width) {
                    result[index] = result[index] + 1
                }
                index = if (index >= result.size - 1) 0 else index + 1
            }
            return result
        }
        return columns
    } catch (e: Exception) {
        // Any exception is logged and the input list is returned unchanged.
        Exceptions.logError(e, mapOf("fun" to "generateWidthColumns :" + e.message, "file" to "Utils, 180", "package" to "com.veldetix.dessertnative.ui.obleRix"))
        return columns
    }
}

/**
 * The matcher from p6.r_2.b must match at the start of value, and its groups 1 and 2 are
 * lowercased with Locale.US so the result does not vary with the device locale. The matcher from
 * p6.r_2.c is then applied again and again from the end of the previous match until the whole
 * string is consumed. If either matcher fails to match, require throws IllegalArgumentException
 * with the offending text in the message. The returned p6.r_2 is built from the original string.
 */
fun parseMediaType(value: String): p6.r_2 {
    val typeSubtype = p6.r_2.b.matcher(value)
    require(typeSubtype.lookingAt()) { "No subtype found for: \"$value\"" }
    val type = typeSubtype.group(1).lowercase(Locale.US)
    val subtype = typeSubtype.group(2).lowercase(Locale.US)
    val parameterNamesAndValues = mutableListOf<String?>()
    val parameter = p6.r_2.c.matcher(value)
    var position = typeSubtype.end()
    while (position < value.length) {
        parameter.region(position, value.length)
        require(parameter.lookingAt()) {
            "Parameter is not formatted correctly: \"${value.substring(position)}\" for: \"$value\""
        }
        val name = parameter.group(1)
        // A match with no group 1 advances past its text and adds no name-value pair.
        if (name == null) {
            position = parameter.end()
            continue
        }
        val token = parameter.group(2)
        // Group 2 is used when present, otherwise group 3. A group 2 token wrapped in single
        // quotes with something between them loses the quotes, so "'abc'" becomes "abc", while
        // "''" stays as two quote characters.
        val parameterValue = when {
            token == null -> parameter.group(3)
            token.startsWith("'") && token.endsWith("'") && token.length > 2 -> token.substring(1, token.length - 1)
            else -> token
        }
        parameterNamesAndValues += name
        parameterNamesAndValues += parameterValue
        position = parameter.end()
    }
    val namesAndValues = parameterNamesAndValues.toTypedArray()
    return p6.r_2(value)
}

/**
 * Accepts three shapes of text. Input with a standalone AM/PM word is trimmed and read with the
 * English pattern "M/d/yyyy h:mm:ss a". Input matching the millisecond-and-offset shape keeps only
 * its wall-clock part, so two values that differ only in offset parse to the same result. Anything
 * else goes to LocalDateTime.parse as ISO-8601, which throws DateTimeParseException when the text
 * does not fit.
 */
fun parseDateTime(value: String): LocalDateTime {
    val amPmRegex = Regex("\\b([aApP][mM])\\b")
    if (amPmRegex.containsMatchIn(value)) {
        val formatter = DateTimeFormatter.ofPattern("M/d/yyyy h:mm:ss a", Locale.ENGLISH)
        return LocalDateTime.parse(value.trim(), formatter)
    }
    val offsetRegex = Regex("^\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{3} [-+]\\d{2}:\\d{2}$")
    return if (offsetRegex.matches(value)) {
        // Drop the trailing offset and turn the date/time separator into ISO form
        LocalDateTime.parse(value.substringBeforeLast(" ").replace(" ", "T"))
    } else {
        LocalDateTime.parse(value)
    }
}

/**
 * On API level 31 and above the value comes from r.f_2.a.b(effect); older platforms always get 0.
 */
fun edgeEffectDistance(effect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return r.f_2.a.b(effect)
    }
    return 0.0f
}

/**
 * Treats dateTime as an ISO local date-time in UTC. Both sides are whole epoch seconds, so the
 * result is a multiple of 1000 and turns negative once the time has passed: a time 90 seconds
 * ahead gives 90000. Null or blank input gives 0. Text that fails to parse makes the target 0,
 * which yields minus the current epoch time in milliseconds.
 */
fun millisUntilTime(dateTime: String?): Long {
    if (dateTime.isNullOrBlank()) return 0L

    val target = try {
        if (!dateTime.isNullOrBlank()) {
            LocalDateTime.parse(dateTime).toEpochSecond(ZoneOffset.UTC)
        } else 0L
    } catch (e: Exception) {
        0L
    }

    val now = LocalDateTime.now(ZoneOffset.UTC).toEpochSecond(ZoneOffset.UTC)
    return (target - now) * 1000
}

/**
 * Searches the chain starting at layoutNode.I.f for the first u0.h0_2 whose b0() returns true, and
 * returns null when there is none. The outer loop follows s_3 links, and only while the current
 * node's q has bit 8 set. Each node whose p_3 has bit 8 is searched depth-first, together with the
 * delegates of any u0.m_2 reached through B and s_3. The labelled break ends both loops on the
 * first hit.
 */
fun findMergingSemanticsModifier(layoutNode: androidx.compose.ui.node.a_2): u0.h0_2? {
    var node: Z.n_2? = layoutNode.I.f as Z.n_2
    var found: Z.n_2? = null
    if (node!!.q and 8 != 0) {
        search@ while (node != null) {
            if (node.p_3 and 8 != 0) {
                var current: Z.n_2? = node
                var stack: P.d_2? = null
                while (current != null) {
                    if (current is u0.h0_2) {
                        if (current.b0()) {
                            found = current
                            break@search
                        }
                    } else if (current.p_3 and 8 != 0 && current is u0.m_2) {
                        // With exactly one delegate whose p_3 has bit 8, the search moves straight
                        // into it, and the continue skips the stack. With two or more, the current
                        // node and every such delegate go into a P.d_2 with room for 16, which is
                        // created only when first needed. The next node to search comes from
                        // u0.f_2.f(stack).
                        var delegate: Z.n_2? = current.B
                        var count = 0
                        while (delegate != null) {
                            if (delegate.p_3 and 8 != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = P.d_2(arrayOfNulls<Z.n_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.s_3
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = u0.f_2.f(stack)
                }
            }
            // The walk stops at the first node whose q lacks bit 8.
            if (node.q and 8 == 0) {
                break
            }
            node = node.s_3
        }
    }
    return found as u0.h0_2?
}

/**
 * Picks a color by whole elapsed minutes. Minutes below secondWarning give the first color; from
 * secondWarning up to, but not including, thirdWarning give the second; thirdWarning or more give
 * the third. With thresholds 5 and 10, 3 minutes gives the first color, 7 the second and 12 the
 * third. Partial minutes are truncated, so 9 minutes 59 seconds still counts as 9, and negative
 * durations fall in the first range.
 */
fun getWarningColor(elapsed: Duration, warning: WarningState): ComposeColor {
    val elapsedMinutes = elapsed.inWholeMinutes
    return when {
        elapsedMinutes in Int.MIN_VALUE until warning.secondWarning -> warning.firstWarningColor
        elapsedMinutes in warning.secondWarning until warning.thirdWarning -> warning.secondWarningColor
        else -> warning.thirdWarningColor
    }
}

/**
 * Builds the customer block at the top of a kitchen ticket, as lines that start with "[L]" and the
 * indent and take their labels from string resources. Dine-in lists customer, table and guests;
 * to-go and any unlisted order type list the customer and a to-go line. Pick-up and delivery add
 * the phone number, formatted with store.telephoneDisplayFormat, together with the order comments.
 * Online orders get a centered banner from wrapText at width 38. Any exception is logged and an
 * empty header is returned.
 */
fun headerOrderTicketKitchen(order: Order, store: Store): String {
    try {
        val context = KdsApp.getContext()
        return when (order.orderType) {
            OrderType.DineIn.type -> {
                val onlineOrder =
                    if (order.orderIsOnline) wrapText(
                        38,
                        context.getString(R.string.online_order),
                        false
                    ) else ""
                val header =
                    "" + "[L]" + indent() + context.getString(R.string.customer) + ": ${order.specificCustomerName}\n" +
                            "[L]" + indent() + context.getString(R.string.table_name_dessert) + ": ${order.tableText}\n" +
                            "[L]" + indent() + context.getString(R.string.ticket_disign_guests_dessert) + ": ${order.guestsNumber}\n"
                // The banner from wrapText already ends in a newline, so nothing is added here. In
                // the pick-up and delivery branches, the extra "\n" after the banner leaves one
                // blank line.
                onlineOrder + header
            }

            OrderType.ToGo.type -> {
                "" + "[L]" + indent() + context.getString(R.string.customer) + ": ${order.specificCustomerName}\n" +
                        "[L]" + indent() + context.getString(R.string.ticket_disgn_to_go_dessert) + "\n"
            }

            OrderType.PickUp.type -> {
                // An online pick-up without a customer name produces no header at all. An online
                // pick-up with tableId above 0 gets the curbside banner, no address, and comments
                // whose "Car description" text is replaced by the localized label. Every other
                // pick-up prints the wrapped customer address before the comments.
                if (!order.orderIsOnline || order.specificCustomerName.isNotEmpty()) {
                    val onlineOrderPickup =
                        if (order.orderIsOnline) {
                            (if (order.tableId > 0) wrapText(
                                38,
                                context.getString(R.string.online_order_curbside),
                                false
                            ) else wrapText(
                                38,
                                context.getString(R.string.online_order_pickup),
                                false
                            )) + "\n"
                        } else ""
                    val details =
                        if (order.orderIsOnline && order.tableId > 0) {
                            "[L]" + indent() + "${order.comments.replace("Car description", context.getString(R.string.car_description_dessert))}\n"
                        } else {
                            "${order.customer?.let { formatAddress(it.fullAddress) } ?: ""}" + "[L]${indent()}${order.comments}\n"
                        }
                    "" + onlineOrderPickup +
                            "[L]" + indent() + context.getString(R.string.customer) + ": ${order.specificCustomerName}\n" +
                            "[L]" + indent() + context.getString(R.string.phone_number_dassert).replace(
                        "ú, é",
                        "u, e"
                    ) + ": ${
                        order.customer?.phoneNumber?.let {
                            formatPattern(
                                it,
                                store.telephoneDisplayFormat,
                                order.orderIsOnline
                            )
                        } ?: ""
                    }\n" +
                            details
                } else ""
            }

            OrderType.Delivery.type -> {
                when {
                    // As with pick-up, an online delivery with an empty customer name gives "";
                    // otherwise the block lists customer, formatted phone, wrapped address and
                    // comments.
                    order.orderIsOnline && order.specificCustomerName.isEmpty() -> ""
                    else -> run {
                        val onlineOrder =
                            if (order.orderIsOnline) wrapText(
                                38,
                                context.getString(R.string.online_delivery),
                                false
                            ) + "\n" else ""
                        "" + onlineOrder +
                                "[L]" + indent() + context.getString(R.string.customer) + ": ${order.specificCustomerName}\n" +
                                "[L]" + indent() + context.getString(R.string.phone_number_dassert).replace(
                            "ú, é",
                            "u, e"
                        ) + ": ${
                                    order.customer?.phoneNumber?.let {
                                        formatPattern(
                                            it,
                                            store.telephoneDisplayFormat,
                                            order.orderIsOnline
                                        )
                                    } ?: ""
                                }\n" +
                                (order.customer?.let { formatAddress(it.fullAddress) } ?: "") +
                                when {
                                    // For online deliveries, the "Special delivery" text inside
                                    // the comments is swapped for its localized label before
                                    // printing.
                                    order.orderIsOnline ->
                                        "[L]" + indent() + "${order.comments.replace("Special delivery", context.getString(R.string.special_delivery_dessert))}\n"

                                    else ->
                                        "[L]" + indent() + "${order.comments}\n"
                                }
                    }
                }
            }

            else -> {
                "" + "[L]" + indent() + context.getString(R.string.customer) + ": ${order.specificCustomerName}\n" +
                        "[L]" + indent() + context.getString(R.string.ticket_disgn_to_go_dessert) + "\n"
            }
        }
    } catch (e: Exception) {
        Exceptions.logError(
            e,
            mapOf("fun" to "headerOrderTicketKitchen: " + e.message, "file" to "Utils, 692", "package" to "com.veldetix.dessertnative.ui.obleRix")
        )
        return ""
    }
}

/**
 * Lays out textColumns side by side in fixed-width cells and wraps each cell over as many lines as
 * the longest text needs. columns holds one alignment code per cell, split on "|". The widths come
 * from generateWidthColumns applied to widthReturnDefault minus quantity indents, so zero entries
 * in widthColumns share the remaining width. Each pass of the outer loop emits one line, and
 * quantitySpaces keeps, for each column, the offset in its text where the next line starts. An
 * exception is logged, and the lines built so far are returned.
 */
fun makeColums(
    widthReturnDefault: Int,
    quantity: Int,
    gap: Int,
    columns: String,
    textColumns: List<String>,
    widthColumns: List<Int>,
    indexesApplyIdentation: List<Int>,
    ): String {
    var result = ""
    var restoreViewSpaces = 0
    try {
        // this line Initialize values
        val columns = columns.split("|")
        val columnsWidths = generateWidthColumns(
            width = widthReturnDefault - (indent().length * quantity),
            columns = ArrayList(widthColumns)
        )
        val quantitySpaces = MutableList(textColumns.size) { 0 }
        var isComplete = false
        var status = 0
        while (!isComplete) {
            var lineBody = ""
            textColumns.forEachIndexed { index, it ->

                var prevQuantitySpace = quantitySpaces[index]
                // The first line consumes a full column width, and every later line consumes the
                // width minus gap. A column whose text is already used up prints only spaces, as
                // many as its width.
                quantitySpaces[index] =
                    (quantitySpaces[index] + columnsWidths[index]) - if (status == 0) {
                        0
                    } else gap

                lineBody += if (prevQuantitySpace > it.length) {
                    var restore = columnsWidths[index]
                    (" ".repeat(restore))
                } else {
                    // When the rest of the text fits, it is trimmed at the start and aligned with
                    // that column's code through fillStringAndAlign; otherwise exactly the
                    // consumed slice is printed. Take a 10-character text in a width-7 column
                    // listed in indexesApplyIdentation, with gap 2: line one takes characters 0 to
                    // 6. On line two the offset reaches 12, past the end, so the remaining 3
                    // characters are trimmed, aligned in width 7 and preceded by 2 spaces.
                    if (quantitySpaces[index] > it.length) {
                        var restoreSpace = if (status > 0 && indexesApplyIdentation.contains(index)) {
                            gap
                        } else {
                            0
                        }
                        var firstSpace = columns[index]
                        var itbody = it.substring(prevQuantitySpace, it.length).trimStart();
                        (" ".repeat(restoreSpace)) + fillStringAndAlign(
                            firstSpace,
                            itbody,
                            columnsWidths[index],
                            null
                        )
                    } else {
                        var restoreSpace = if (status > 0 && indexesApplyIdentation.contains(index)) {
                            gap
                        } else {
                            0
                        }
                        var newString = it.substring(prevQuantitySpace, quantitySpaces[index])
                        // Skip a leading space on continuation lines
                        if (newString[0] == ' ' && status > 0) {
                            // Both ends of the slice move one place right, so the next line also
                            // starts one character later. The end is clipped to the text length,
                            // which keeps substring in range.
                            quantitySpaces[index]++
                            prevQuantitySpace += 1
                            var count = if (it.length >= quantitySpaces[index]) quantitySpaces[index]
                            else it.length
                            newString = it.substring(prevQuantitySpace, count)
                        }

                        (" ".repeat(restoreSpace)) + newString
                    }
                }
                // Only the first cell gets quantity copies of the indent in front, the same width
                // that was removed before generateWidthColumns.
                if (index == 0) lineBody = indent().repeat(quantity) + (lineBody)
            }
            restoreViewSpaces = status + 1
            // The loop ends once every column's text fits in the lines emitted so far. After n
            // lines a column covers width × n characters, less gap × (n − 1) for columns in
            // indexesApplyIdentation, and a zero-width column counts as done. In the 10-character
            // example the check fails after line one (10 > 7) and passes after line two (10 ≤ 14 −
            // 2).
            isComplete = textColumns.withIndex().all { (index, it) ->
                it.length <=
                        columnsWidths[index] *
                        restoreViewSpaces - ((if (indexesApplyIdentation.contains(index) && status > 0) status * gap else 0)) ||
                        columnsWidths[index] == 0
            }
            status = restoreViewSpaces
            lineBody += "\n"
            result += lineBody
        }
    } catch (e: Exception) {
        Exceptions.logError(e, mapOf("fun" to "makeColums :" + e.message, "file" to "Utils, 109", "package" to "com.veldetix.dessertnative.ui.obleRix"))
    }

    return result
}

/**
 * Calls makeColums with settings taken from bits of numberWhite. Bit 32 forces one indent instead
 * of quantity, bit 128 sets the gap to 0 instead of 2, and bit 256 applies the continuation shift
 * to column 0 only. Without bit 256, underlineBoldUnderline must be non-null, or !! throws
 * NullPointerException. Of the values printModifier passes, 80 sets none of these bits, while 464
 * sets 128 and 256 but not 32.
 */
fun makeColumnsWithDefaults(
    width: Int,
    quantity: Int,
    numberWhite: Int,
    colum1: String,
    textColumns: List<String>,
    widthColumns: List<Int>,
    underlineBoldUnderline: List<Int>?
): String = makeColums(
    width,
    if ((32 and numberWhite) != 0) 1 else quantity,
    if ((128 and numberWhite) != 0) 0 else 2,
    colum1,
    textColumns,
    widthColumns,
    if ((numberWhite and 256) != 0) listOf(0) else underlineBoldUnderline!!
)

/**
 * Returns Q2.k_2.a when element.key equals key, otherwise element itself.
 */
fun minusContextKey(element: Q2.l_2, key: Q2.m_2): Q2.n_2 {
    return if (element.key == key) Q2.k_2.a else element
}

/**
 * On API level 31 and above the pull goes through r.f_2.a.c with a displacement of 0; older
 * platforms call EdgeEffect.onPull with the same zero displacement.
 */
fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float) {
    if (Build.VERSION.SDK_INT >= 31) {
        r.f_2.a.c(effect, deltaDistance, 0.0f)
        return
    }
    effect.onPull(deltaDistance, 0.0f)
}

/**
 * count / 2 is already integer division, so the HALF_UP format changes nothing, and an odd
 * leftover space goes on the left. For width 10 and "abc", count is 7 and left is 3, giving 4
 * spaces, "abc" and 3 spaces. When value is longer than comparedSize, count − left is negative, so
 * repeat throws and the outer catch returns "".
 */
fun padCenter(comparedSize: Int, value: String): String {
    try {
        val count = comparedSize - value.length
        val decimalFormat = DecimalFormat("#")
        decimalFormat.roundingMode = RoundingMode.HALF_UP
        val left: Int = try {
            decimalFormat.format(count / 2).toInt()
        } catch (e: Exception) {
            Exceptions.logError(e, mapOf("fun" to "padCenter :" + e.message, "file" to "Extensions, 209", "package" to "com.veldetix.dessertnative.utils"))
            0
        }
        return "${" ".repeat(count - left)}$value${" ".repeat(left)}"
    } catch (e: Exception) {
        Exceptions.logError(e, mapOf("fun" to "padCenter :" + e.message, "file" to "Extensions, 1208", "package" to "com.veldetix.dessertnative.utils"))
        return ""
    }
}

/**
 * Packs space-separated words into lines of textWidth characters, each line starting with the
 * indent; width counts only the text unless widthIncludesIndent is true. Flushed lines and the
 * last line are centered with fillStringAndAlign("c"), and every line ends in "\n". A word too
 * long for an empty line gets a line of its own, uncentered. With an indent of 2 and width 10, "ab
 * cd efghij" gives textWidth 12: efghij does not fit after "  ab cd ", so that line is centered
 * and efghij starts the centered last line.
 */
fun wrapText(width: Int, text: String, widthIncludesIndent: Boolean): String {
    val textWidth = if (widthIncludesIndent) width else indent().length + width
    // Empty text still splits into one empty word, so the result is a single line of spaces.
    val words = text.split(" ")
    var buffer = indent()
    var result = ""
    var index = 0
    while (index < words.size) {
        val w = words[index]
        // The strict less-than sends a word that would end exactly at textWidth, with or without
        // its trailing space, to the next two branches. Those branches write it and close the line
        // at once.
        if ((w.length + 1) + buffer.length < textWidth) {
            buffer += "$w "
            if (index + 1 == words.size) buffer = fillStringAndAlign("c", buffer, textWidth)
            result = if (index + 1 == words.size) {
                "$result$buffer\n"
            } else {
                result
            }
        } else if ((w.length + 1) + buffer.length == textWidth) {
            result += "$buffer$w \n"
            buffer = indent()
        } else if (w.length + buffer.length == textWidth) {
            result = result + buffer + w + "\n"
            buffer = indent()
        } else if (buffer == indent()) {
            // A word wider than an empty line is placed on a line of its own
            result = result + buffer + w + "\n"
        } else {
            // Flush the current line and retry the same word on a new one
            result += fillStringAndAlign("c", buffer, textWidth) + "\n"
            buffer = indent()
            // Stepping index back makes the loop's index++ land on the same word again.
            index--
        }
        index++
    }
    return result
}

/**
 * Addresses are wrapped and centered at the same 38-column width as the ticket banners.
 */
fun formatAddress(address: String): String = wrapText(38, address, false)

/**
 * Builds a separator line from "[L]", the indent and 34 '=' characters, ending in a newline.
 */
fun separatorLine(): String = "[L]" + indent() + "=".repeat(34) + "\n"

/**
 * Renders an item's modifiers in three groups, each line built by makeColumnsWithDefaults with
 * numberWhite 80. First come the modifiers with neither a level name nor a pizza position, grouped
 * by type; then those with a level name, grouped by name; then those with a position above 0,
 * grouped by position. Level and position groups get a heading line, built with numberWhite 464,
 * only when ShowModifierLevels is enabled for store. Null or empty modifiers, or any exception,
 * give "".
 */
fun printModifier(
    modifiers: List<KitchenModifiers>?,
    width: Int,
    store: Store,
    spaces: Int,
    fontSize: Int? = null
): String {
    try {
        val context = KdsApp.getContext()
        Exceptions.isConfigurationEnabled(ConfigurationsTicket.HideModifiers, store)
        val showPrices = Exceptions.isConfigurationEnabled(ConfigurationsTicket.ShowModifierPricesKitchen, store)
        if (modifiers.isNullOrEmpty()) return ""

        var result = ""

        // Modifiers without a level and without a pizza position, grouped by type
        val withoutLevel = modifiers.filter { it.modifierLevelName.isEmpty() && it.listTicketPositionPizza <= 0 }
        // sortedBy followed by distinctBy yields one representative per key, in ascending key
        // order. The filter that follows keeps the list's own order inside each group.
        for (modifierType in withoutLevel.sortedBy { it.type }.distinctBy { it.type }) {
            for (modifier in withoutLevel.filter { it.type == modifierType.type }) {
                // A price appears only when ShowModifierPricesKitchen is enabled and the total is
                // above 0, otherwise the price cell holds a single space. String.format uses the
                // default locale, so the decimal separator follows the device.
                val price = if (showPrices && modifier.totalModifiers > 0.0) {
                    String.format("$%.2f", modifier.totalModifiers)
                } else " "
                // With the big font, the first cell holds a space instead of being empty.
                val prefix = if (fontSize == PrinterFontSize.BIG.pts) " " else ""
                // The first cell is spaces wide, the name column's width of 0 takes what is left,
                // and the price column is one wider than its text. With the big font and no shown
                // price, the price cell narrows to 1.
                val priceWidth = if (!showPrices || modifier.totalModifiers <= 0.0) {
                    if (fontSize == PrinterFontSize.BIG.pts) 1 else price.length + 1
                } else price.length + 1
                result += makeColumnsWithDefaults(
                    width, 2, 80, "l|l|r",
                    listOf(prefix, "- " + modifier.priceName + modifier.name, price),
                    listOf(spaces, 0, priceWidth),
                    listOf(1)
                )
            }
        }

        // Modifiers grouped by their level
        val withLevel = modifiers.filter { it.modifierLevelName.isNotEmpty() && it.listTicketPositionPizza <= 0 }
        for (level in withLevel.sortedBy { it.modifierLevelName }.distinctBy { it.modifierLevelName }) {
            if (Exceptions.isConfigurationEnabled(ConfigurationsTicket.ShowModifierLevels, store)) {
                result += makeColumnsWithDefaults(
                    width, 1, 464, "l|l",
                    listOf("", level.modifierLevelName),
                    listOf(spaces, 0),
                    null
                )
            }
            for (modifier in withLevel.filter { it.modifierLevelName == level.modifierLevelName }) {
                val price = if (showPrices && modifier.totalModifiers > 0.0) {
                    String.format("$%.2f", modifier.totalModifiers)
                } else " "
                result += makeColumnsWithDefaults(
                    width, 2, 80, "l|l|r",
                    listOf("", "- " + modifier.priceName + modifier.name, price),
                    listOf(spaces, 0, price.length + 1),
                    listOf(1)
                )
            }
        }

        // Modifiers grouped by pizza position
        val withPosition = modifiers.filter { it.listTicketPositionPizza > 0 }
        for (position in withPosition.sortedBy { it.listTicketPositionPizza }.distinctBy { it.listTicketPositionPizza }) {
            if (Exceptions.isConfigurationEnabled(ConfigurationsTicket.ShowModifierLevels, store)) {
                // Positions 1 to 6 each have their own label, and any higher value uses
                // R.string.pizza_fourth_quarter.
                val positionName = when (position.listTicketPositionPizza) {
                    1 -> context.getString(R.string.pizza_full_pizza)
                    2 -> context.getString(R.string.pizza_first_half)
                    3 -> context.getString(R.string.pizza_second_half)
                    4 -> context.getString(R.string.pizza_first_quarter)
                    5 -> context.getString(R.string.pizza_second_quarter)
                    6 -> context.getString(R.string.pizza_third_quarter)
                    else -> context.getString(R.string.pizza_fourth_quarter)
                }
                result += makeColumnsWithDefaults(
                    width, 1, 464, "l|l",
                    listOf("", positionName),
                    listOf(spaces, 0),
                    null
                )
            }
            for (modifier in withPosition.filter { it.listTicketPositionPizza == position.listTicketPositionPizza }) {
                val price = if (showPrices && modifier.totalModifiers > 0.0) {
                    String.format("$%.2f", modifier.totalModifiers)
                } else " "
                result += makeColumnsWithDefaults(
                    width, 2, 80, "l|l|r",
                    listOf("", "- " + modifier.priceName + modifier.name, price),
                    listOf(spaces, 0, price.length + 1),
                    listOf(1)
                )
            }
        }
        return result
    } catch (e: Exception) {
        Exceptions.logError(e, mapOf("fun" to "printModifier :" + e.message, "file" to "Utils, 388", "package" to "com.veldetix.dessertnative.ui.obleRix"))
        return ""
    }
}

/**
 * Emits a red, centered "Cancelation" line when any detail's stateItem equals the id of
 * StateItem.VOID as text. When order.rText is non-empty, the reason follows, wrapped at 38 columns
 * after a "Reason Void: " label. Without a voided detail, or on an exception, the result is "".
 */
fun printReasonVoidOrder(order: Order, details: List<KitchenOrderDetails>): String {
    try {
        if (details.any { it.stateItem == StateItem.VOID.id.toString() }) {
            return "" + if (order.rText.isNotEmpty()) {
                "[C]<font color='red'>Cancelation\n" + appendWrapped(38, indent() + "Reason Void: ", order.rText) + "</font>\n"
            } else {
                "[C]<font color='red'>Cancelation</font>\n"
            }
        }
        return ""
    } catch (e: Exception) {
        Exceptions.logError(e, mapOf("fun" to "printReasonVoidOrder :" + e.message, "file" to "Utils, 454", "package" to "com.veldetix.dessertnative.ui.obleRix"))
        return ""
    }
}

/**
 * Appends text to constText one character at a time, breaking lines by a running column col that
 * starts at the label length. A '\n' in text resets col to 0, and the first character after such a
 * reset gets the indent in front. Reaching maxLength sets col to 1, so each later line holds
 * maxLength − 1 characters after its padding. With maxLength 38 and a 15-character label, the 23rd
 * character is the first to move to a new line.
 */
fun appendWrapped(
    maxLength: Int,
    constText: String,
    text: String
): String {
    var out = constText
    var col = constText.length
    var first = true
    text.forEachIndexed { index, c ->
        col++
        when {
            c == '\n' -> {
                out += "\n"
                col = 0
                first = false
            }

            col < maxLength -> {
                if (col == 1 && !first) {
                    out = "${out}${indent() + c}"
                } else out = "${out}${c}"
            }

            col == maxLength -> {
                val spaces = " ".repeat(constText.length)
                // The new line is padded by the label's length, so wrapped text lines up under the
                // start of text. c is its first character.
                out += "\n${spaces}${c}"
                col = 1
                first = false
            }

            else -> {
                // This branch is reached only when col passes maxLength, which happens when
                // constText has at least maxLength characters. The character is written followed
                // by a newline, unless it is the last one.
                out =  if (index == text.length - 1) "${out}$c"
                else "${out}${c}\n"
                col = 0
                first = false
            }
        }
    }
    return out
}

/**
 * Passes query straight to db.query and returns its Cursor.
 */
fun query(db: LocalDataBase, query: K1.d_2): Cursor {
    return db.query(query)
}

/**
 * Concatenates transform of every element from index to the end, recursing once per element: [1,
 * 2, 3] from index 0 with toString gives "123". A null or empty list gives null. An index at or
 * past the end of a non-empty list throws IndexOutOfBoundsException from list[index].
 */
fun <T> joinMapped(list: List<T>?, index: Int, transform: (T) -> String): String? {
    if (!list.isNullOrEmpty()) {
        if (index < list.size - 1) {
            val head = transform(list[index])
            val tail = joinMapped(list, index + 1, transform)
            return head + tail
        }
        return transform(list[index])
    }
    return null
}

/**
 * Sets array slots from fromIndex up to, but not including, toIndex to null; an empty range leaves
 * the array untouched.
 */
fun <E> resetRange(fromIndex: Int, toIndex: Int, array: Array<E?>) {
    for (index in fromIndex until toIndex) {
        array[index] = null
    }
}

/**
 * Runs block at once on the calling thread. The cast lets it be called as an ordinary two-argument
 * function, with receiver first and coroutine in the continuation slot that suspend lambdas take
 * last. A thrown Throwable is wrapped as a6.o_2(e, false) instead of propagating, and
 * COROUTINE_SUSPENDED from block is passed straight back.
 */
fun startUndispatchedOrReturn(coroutine: t, receiver: t, block: suspend t.() -> Any?): Any? {
    val result: Any? = try {
        @Suppress("UNCHECKED_CAST")
        (block as (t, t) -> Any?).invoke(receiver, coroutine)
    } catch (e: Throwable) {
        a6.o_2(e, false)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    // Any other result goes to coroutine.N. A y_2.e from it also reports suspension, an a6.o_2 has
    // its field a rethrown, and any other state is returned through y_2.w.
    val state = coroutine.N(result)
    if (state === y_2.e) return COROUTINE_SUSPENDED
    if (state is a6.o_2) throw state.a
    return y_2.w(state)
}

/**
 * Builds new constraints from four values read out of constraints. For orientation 1 they are
 * passed in the order j, h, i, g, and for any other orientation as i, g, j, h, so the two pairs
 * trade places. orientedConstraints gives the same result for every input.
 */
fun rotateConstraints(constraints: Long, orientation: Int): Long {
    return if (orientation == 1) r2.b_2.a(
        O0.a_2.j(constraints),
        O0.a_2.h(constraints),
        O0.a_2.i(constraints),
        O0.a_2.g(constraints)
    ) else r2.b_2.a(O0.a_2.i(constraints), O0.a_2.g(constraints), O0.a_2.j(constraints), O0.a_2.h(constraints))
}

/**
 * Returns default for null or blank text and for anything Color.parseColor rejects, such as a
 * malformed hex code.
 */
fun parseColorOrDefault(colorHex: String?, default: ComposeColor): ComposeColor = try {
    if (colorHex.isNullOrBlank()) default
    else ComposeColor(Color.parseColor(colorHex))
} catch (_: Exception) { default }

/**
 * A TextButton with extra-small corners and ThemeColors.textButtonColors; the JvmName makes Java
 * callers see it as TextButton.
 */
@Composable
@JvmName("TextButton")
fun ActionTextButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    fontSize: TextUnit = TextUnit.Unspecified
) {
    TextButton(
        onClick = onClick,
        modifier = modifier,
        shape = MaterialTheme.shapes.extraSmall,
        colors = ThemeColors.textButtonColors
    ) {
        Text(text = text, fontSize = fontSize)
    }
}

/**
 * Matching is case-sensitive, so any other string, including a lowercase code, gives null.
 */
fun String.toStateItem(): StateItem? {
    return when (this) {
        "I" -> StateItem.NEW
        "O" -> StateItem.OLD
        "U" -> StateItem.UPDATE
        "V" -> StateItem.VOID
        else -> null
    }
}

/**
 * Creates a Transition that follows targetState and hands it to FadeTransitionContent, so changing
 * targetState cross-fades from the old content to the new.
 */
@Composable
fun <T> FadeBetween(
    targetState: T,
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    content: @Composable (T) -> Unit
) {
    val transition = updateTransition(targetState)
    FadeTransitionContent(transition, modifier, animationSpec, content = content)
}

/**
 * Each character in the set becomes '%' plus its code in uppercase hexadecimal, so "a b&c" becomes
 * "a%20b%26c". Every listed character has a code from 0x20 up, so each one gives exactly two hex
 * digits. Characters outside the set, including non-ASCII letters, are copied unchanged.
 */
fun urlEncode(input: String): String {
    val encoded = StringBuilder()
    input.forEach {
        when (it) {
            in "!#$&'\"()*+,/:;=?@[]{}% " -> // Caracteres que deben ser manejados
                encoded.append("%").append(Integer.toString(it.code, 16).uppercase())

            else -> encoded.append(it)
        }
    }
    return encoded.toString()
}

/**
 * Keeps every state that is still fading in or out on screen, each in its own Box whose alpha
 * animates toward 1 for the target state and toward 0 for the others. visibleStates holds those
 * states in drawing order, and contentMap holds one composable per state that reads the shared
 * transition. Both are remembered across recompositions and are rebuilt together, so they stay in
 * step.
 */
@Composable
fun <T> FadeTransitionContent(
    transition: Transition<T>,
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    contentKey: (T) -> Any? = { it },
    content: @Composable (T) -> Unit
) {
    val visibleStates = remember { mutableStateListOf<T>().also { it.add(transition.currentState) } }
    val contentMap = remember { mutableMapOf<T, @Composable () -> Unit>() }
    // Once the transition has settled only the target state stays visible
    if (transition.currentState == transition.targetState &&
        (visibleStates.size != 1 || visibleStates[0] != transition.targetState)
    ) {
        // Clearing the map here forces the block below to rebuild the content for the single
        // remaining state.
        visibleStates.removeAll { it != transition.targetState }
        contentMap.clear()
    }
    // A target without content is either added at the end, so it draws on top, or replaces its
    // equal entry. Every lambda is then rebuilt, so each one captures its own stateForContent.
    if (!contentMap.containsKey(transition.targetState)) {
        val replacementIndex = visibleStates.indexOfFirst { it == transition.targetState }
        if (replacementIndex == -1) {
            visibleStates.add(transition.targetState)
        } else {
            visibleStates[replacementIndex] = transition.targetState
        }
        contentMap.clear()
        for (index in 0 until visibleStates.size) {
            val stateForContent = visibleStates[index]
            contentMap[stateForContent] = {
                val alpha by transition.animateFloat(transitionSpec = { animationSpec }) {
                    if (it == stateForContent) 1f else 0f
                }
                Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                    content(stateForContent)
                }
            }
        }
    }
    Box(modifier) {
        for (index in 0 until visibleStates.size) {
            val stateForContent = visibleStates[index]
            // key ties each block's composition to its state, so a state keeps its animation and
            // content when its position in the list shifts.
            key(stateForContent) {
                contentMap[stateForContent]?.invoke()
            }
        }
    }
}

/**
 * Blank text gives 0, not null. Any non-digit, including a sign or a space, gives null, and digit
 * strings past Int.MAX_VALUE give null from toIntOrNull.
 */
fun String.toIntOrNullIfDigits(): Int? {
    if (isBlank()) return 0
    for (char in this) {
        if (!Character.isDigit(char)) return null
    }
    return toIntOrNull()
}

/**
 * Lays out a Scaffold whose top bar is SettingsTopBar, given the back action, state, event handler
 * and selectFolderLauncher, and whose body is SettingsContent with the scaffold's padding values.
 */
@Composable
fun FolderSettingsScreen(
    modifier: Modifier,
    uiState: ReportUiState,
    onEvent: (ScreenEvent) -> Unit,
    onNavigateBack: () -> Unit,
    selectFolderLauncher: c.f_2
) {
    val focusManager = LocalFocusManager.current
    // A remembered MutableInteractionSource and a null indication give the focus-clearing tap area
    // no visible press feedback.
    Scaffold(
        // Tapping outside of any input clears the focus
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { focusManager.clearFocus() },
        topBar = { SettingsTopBar(onNavigateBack, uiState, onEvent, selectFolderLauncher) },
        content = { SettingsContent(uiState, it) }
    )
}

/**
 * Uses the same chain walk as findMergingSemanticsModifier but accepts the first u0.h0_2 it meets,
 * without the b0() test. The found node's n, mergingEnabled, layoutNode and layoutNode.n() build
 * the A0.n_2. If no node is found, or n() returns null, !! throws NullPointerException.
 */
fun createSemanticsNode(layoutNode: androidx.compose.ui.node.a_2, mergingEnabled: Boolean): A0.n_2 {
    var node: Z.n_2? = layoutNode.I.f as Z.n_2
    var found: Z.n_2? = null
    if (node!!.q and 8 != 0) {
        search@ while (node != null) {
            if (node.p_3 and 8 != 0) {
                var current: Z.n_2? = node
                var stack: P.d_2? = null
                while (current != null) {
                    if (current is u0.h0_2) {
                        found = current
                        break@search
                    }
                    if (current.p_3 and 8 != 0 && current is u0.m_2) {
                        var delegate: Z.n_2? = current.B
                        var count = 0
                        while (delegate != null) {
                            if (delegate.p_3 and 8 != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = P.d_2(arrayOfNulls<Z.n_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.s_3
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = u0.f_2.f(stack)
                }
            }
            if (node.q and 8 == 0) {
                break
            }
            node = node.s_3
        }
    }
    val modifierNode = found!!.n
    val configuration = layoutNode.n()!!
    return A0.n_2(modifierNode, mergingEnabled, layoutNode, configuration)
}

/**
 * Puts the raw IEEE 754 bits of first in the high 32 bits and those of second in the low 32. The
 * mask is needed because toLong sign-extends: -0f has bits 0x80000000, which is negative as an Int
 * and would otherwise fill the high half with ones. packFloats(1f, 0f) gives 0x3F80000000000000,
 * and packFloatComponents computes the same value.
 */
fun packFloats(first: Float, second: Float): Long {
    val firstBits = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
}

/**
 * Shows a faint centered watermark behind a column holding the progress bar, the optional progress
 * text and, when uiState.error is set, the bold error text and a Retry button that sends
 * LoadingEvent.Retry. The bar switches to the error color while an error is present.
 */
@Composable
fun LoadingScreen(
    modifier: Modifier,
    uiState: StartUpState,
    onEvent: (LoadingEvent) -> Unit
) {
    val error = uiState.error
    Box(modifier = modifier.background(MaterialTheme.colorScheme.background)) {
        Image(
            painter = painterResource(R.drawable.loading_watermark),
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center).size(400.dp),
            alpha = 0.1f
        )
        Column(
            modifier = Modifier.matchParentSize(),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            LinearProgressIndicator(
                progress = { uiState.progress },
                modifier = Modifier.fillMaxWidth(0.8f),
                color = if (error != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
            )
            uiState.progressText?.let {
                Text(text = it.asString(), style = MaterialTheme.typography.headlineSmall)
            }
            if (error != null) {
                Text(
                    text = error.asString(),
                    style = MaterialTheme.typography.headlineSmall.copy(
                        color = MaterialTheme.colorScheme.error,
                        fontWeight = FontWeight.Bold
                    )
                )
                ActionTextButton(
                    text = stringResource(R.string.retry),
                    onClick = { onEvent(LoadingEvent.Retry) }
                )
            }
        }
    }
}

/**
 * Packs start into the high 32 bits and end into the low 32, so (3, 7) becomes 0x0000000300000007.
 * Either value below 0 throws IllegalArgumentException naming both; end is not compared with
 * start.
 */
fun toTextRange(start: Int, end: Int): Long {
    val packStart = start.toLong()
    if (start < 0) {
        throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
    } else {
        if (end < 0) {
            throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
        } else {
            return packStart shl 32 or (end.toLong() and 4294967295L)
        }
    }
}

fun packFloatComponents(first: Float, second: Float): Long {
    val firstBits = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
}

/**
 * Creates A1.G for context and passes a new B1.f_2 and then a new B1.n_2 to loader.v.a, in that
 * order.
 */
fun createLoader(context: Context): A1.G {
    val loader = A1.G(context)
    loader.v.a(B1.f_2())
    loader.v.a(B1.n_2())
    return loader
}

/**
 * Writes length elements, starting at offset, as "[a, b, c]". An element that is the owner object
 * itself is written as "(this Collection)" instead of through its own toString. The builder starts
 * with room for three characters per element plus the brackets.
 */
fun arrayRangeToString(array: Array<Any?>, offset: Int, length: Int, owner: D5.g_2): String {
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (index in 0 until length) {
        if (index > 0) {
            builder.append(", ")
        }
        val item = array[offset + index]
        if (item === owner) {
            builder.append("(this Collection)")
        } else {
            builder.append(item)
        }
    }
    builder.append("]")
    return builder.toString()
}

/**
 * Built on every call from PrinterSettings.indentSpaces, so a changed setting affects the next
 * line built. A negative value makes repeat throw IllegalArgumentException.
 */
fun indent(): String = " ".repeat(PrinterSettings.indentSpaces)

/**
 * Throws NullPointerException with name as the message when value is null. It has no contract, so
 * value is not smart-cast at the call site.
 */
fun requireNotNull(name: String, value: Any?) {
    if (value == null) {
        throw NullPointerException(name)
    }
}

/**
 * Both helpers clip through graphicsLayer: clipToShape to the outline of shape, clipLayer to the
 * layer's default rectangle.
 */
fun Modifier.clipToShape(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

fun Modifier.clipLayer(): Modifier = graphicsLayer(clip = true)

/**
 * Same four-value reordering as rotateConstraints, with the orientation test made separately for
 * each argument.
 */
fun orientedConstraints(constraints: Long, orientation: Int): Long {
    return r2.b_2.a(
        if (orientation == 1) O0.a_2.j(constraints) else O0.a_2.i(constraints),
        if (orientation == 1) O0.a_2.h(constraints) else O0.a_2.g(constraints),
        if (orientation == 1) O0.a_2.i(constraints) else O0.a_2.j(constraints),
        if (orientation == 1) O0.a_2.g(constraints) else O0.a_2.h(constraints)
    )
}

/**
 * Delegates to TimeUnit.convert, which truncates toward zero and saturates at Long.MIN_VALUE and
 * Long.MAX_VALUE: 90 seconds converted to minutes gives 1.
 */
fun convertBetweenUnits(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
    return targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
}

/**
 * Reformats this date text with format, and returns "" for empty input. The text goes through
 * G6.e_2.a.a into calendar.time, and the Calendar is created from the o and p of the object n
 * obtained for format. Each entry of that object's q then appends to a builder created from its r.
 * Any exception is logged and "" is returned.
 */
fun String.convertToDateTime(format: String): String {
    if (this.isEmpty()) return ""
    try {
        val date = G6.e_2.a.a(this)
        val printer = (G6.g_2.p.a(format, null) as G6.g_2).n
        val calendar = Calendar.getInstance(printer.o, printer.p)
        calendar.time = date
        val builder = StringBuilder(printer.r)
        for (rule in printer.q) {
            rule.a(builder, calendar)
        }
        return builder.toString()
    } catch (e: Exception) {
        Exceptions.logError(e, mapOf("fun" to "convertToDateTime :" + e.message, "file" to "Extensions, 282", "package" to "com.veldetix.dessertnative.utils"))
        return ""
    }
}

/**
 * Reads this through parseDateTime as a UTC time and returns it in the device's zone as
 * "yyyy-MM-dd'T'HH:mm:ss". The offset is the system zone's offset at that same wall-clock time, so
 * 18:00 UTC on a device at −05:00 gives 13:00. Empty text or a parse failure gives
 * LocalDateTime.now().toString() instead, which can include fractional seconds, unlike the pattern
 * above.
 */
fun String.toLocalZoneDateTime(): String {
    return try {
        if (this.isNotEmpty()) {
            val offset = ZoneId.systemDefault().rules.getOffset(parseDateTime(this))
            val time = parseDateTime(this).atOffset(ZoneOffset.UTC)
                .withOffsetSameInstant(ZoneOffset.of(offset.toString()))
            time.toLocalDateTime().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))
        } else {
            LocalDateTime.now().toString()
        }
    } catch (e: Exception) {
        LocalDateTime.now().toString()
    }
}

/**
 * Builds constraints from minWidth, then from h(constraints) when mask has bit 2 or maxWidth
 * otherwise, then from i(constraints) when mask has bit 4 or 0 otherwise, and finally
 * g(constraints) unchanged.
 */
fun copyConstraints(constraints: Long, minWidth: Int, maxWidth: Int, mask: Int): Long {
    return r2.b_2.a(
        minWidth,
        if ((mask and 2) != 0) O0.a_2.h(constraints) else maxWidth,
        if ((mask and 4) != 0) O0.a_2.i(constraints) else 0,
        O0.a_2.g(constraints)
    )
}

/**
 * On API level 31 and above the effect comes from r.f_2.a.a(context, null); older platforms get
 * r.H(context).
 */
fun createEdgeEffect(context: Context): EdgeEffect {
    if (Build.VERSION.SDK_INT >= 31) {
        return r.f_2.a.a(context, null)
    }
    return r.H(context)
}

/**
 * True for the same reference, including two nulls; otherwise the result comes from first's
 * equals. A null first with a non-null second gives false without calling equals.
 */
fun nullSafeEquals(first: Any?, second: Any?): Boolean {
    return first === second || first != null && first == second
}

/**
 * Grows by half plus one, so 10 becomes 16. If that is still below minCapacity, the next power of
 * two at or above minCapacity is used instead, so 4 with a minimum of 100 gives 128. A negative
 * minCapacity throws AssertionError, and a result that overflows is capped at Int.MAX_VALUE.
 */
fun growCapacity(oldCapacity: Int, minCapacity: Int): Int {
    if (minCapacity < 0) {
        throw AssertionError("cannot store more than MAX_VALUE elements")
    }
    var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
    if (newCapacity < minCapacity) {
        newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
    }
    return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
}

/**
 * "r" pads on the left, "l" and any unknown code pad on the right, "c" centers through padCenter,
 * and "lr" first pads left to secondWidth and then right to width. padStart and padEnd never cut,
 * so text wider than width comes back unchanged, except with "c", where padCenter returns "". A
 * null secondWidth with "lr" makes !! throw, and the result is "".
 */
fun fillStringAndAlign(typeAlign: String, text: String, width: Int, secondWidth: Int? = width): String {
    try {
        return when (typeAlign) {
            "lr" -> text.padStart(secondWidth!!, ' ').padEnd(width)
            "r" -> text.padStart(width, ' ')
            "l" -> text.padEnd(width)
            "c" -> padCenter(width, text)
            else -> text.padEnd(width)
        }
    } catch (e: Exception) {
        Exceptions.logError(e, mapOf("fun" to "fillStringAndAlign :" + e.message, "file" to "Utils, 192", "package" to "com.veldetix.dessertnative.ui.obleRix"))
        return ""
    }
}

/**
 * maxWidth is h(constraints) when softWrap is true or overflow is 2, and d(constraints) is also
 * true; otherwise it is Int.MAX_VALUE. Unless j(constraints) already equals that maximum, the
 * width is r2.b_2.m applied to C.X_2.l(maxIntrinsicWidth), j(constraints) and maxWidth. The result
 * comes from r2.b_2.b with that width, g(constraints) and 5.
 */
fun textConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
    val maxWidth = if ((softWrap || overflow == 2) && O0.a_2.d(constraints)) {
        O0.a_2.h(constraints)
    } else {
        Int.MAX_VALUE
    }
    val width = if (O0.a_2.j(constraints) != maxWidth) {
        r2.b_2.m(C.X_2.l(maxIntrinsicWidth), O0.a_2.j(constraints), maxWidth)
    } else {
        maxWidth
    }
    return r2.b_2.b(width, O0.a_2.g(constraints), 5)
}

/**
 * Caps width at 262142, then picks a height cap from the width band: under 8191 allows 262142,
 * under 32767 allows 65534, under 65535 allows 32766, and anything wider allows 8190. A width of
 * 10000 keeps heights up to 65534, and both capped values go to D3.j_2.q.
 */
fun fitConstraints(width: Int, height: Int): Long {
    val boundedWidth = Math.min(width, 262142)
    // The larger the width, the fewer bits remain for the height
    val boundedHeight = if (boundedWidth < 8191) {
        Math.min(height, 262142)
    } else if (boundedWidth < 32767) {
        Math.min(height, 65534)
    } else if (boundedWidth < 65535) {
        Math.min(height, 32766)
    } else {
        Math.min(height, 8190)
    }
    return D3.j_2.q(boundedWidth, boundedHeight)
}
