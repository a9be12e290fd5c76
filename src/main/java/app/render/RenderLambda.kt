/*
 * A four-argument lambda whose kind selects one of four unrelated bodies, with payload holding
 * what that body needs. Kind 0 resolves a typeface from family, weight, style and synthesis
 * through a holder. Kind 1 builds an SQLiteCursor after passing the query to payload. Kind 2
 * renders one row of a ReportCompose list by index. Any other kind forwards an item scope and
 * composer to a stored function. The last two derive change flags from the passed bits and the
 * composer, and skip work when the composer allows it.
 */
package app.render

import H0.H
import H0.k_2
import H0.l_2
import H0.q_2
import H0.r_2
import H0.u_2

import K.W_2

import com.veldetix.kds.data.model.OrderType.fromType
import app.screens.ScreenComposables

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import com.veldetix.kds.data.model.OrderType
import com.veldetix.kds.ui.model.ReportCompose

import kotlin.jvm.internal.Lambda

class RenderLambda(
    val kind: Int,
    val payload: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? = when (kind) {
        0 -> {
            val fontFamily = arg0 as k_2?
            val fontWeight = arg1 as u_2?
            val style = (arg2 as q_2).a
            val synthesis = (arg3 as r_2).a
            val holder = payload as K0.d_2
            val result = (holder.r as l_2).b(fontFamily, fontWeight, style, synthesis)
            // When the result is not an H, it is wrapped together with the previous holder.w and
            // stored back, and the typeface then comes from holder.w.q; an H result supplies its
            // own n field instead.
            if (result !is H) {
                holder.w = T1.c_2(
                    result, holder.w
                )
            }
            val typeface = if (result !is H) holder.w.q else result.n
            typeface as Typeface
        }
        1 -> {
            // arg0 is unused here, and query must be non-null or the assertion throws before the
            // cursor is built.
            val cursorDriver = arg1 as SQLiteCursorDriver?
            val editTable = arg2 as String?
            val query = arg3 as SQLiteQuery?

            (payload as K1.d_2).f(L1.h(query!!))

            SQLiteCursor(cursorDriver, editTable, query)
        }
        2 -> {
            val itemScope = arg0 as w.b_2?
            val index = (arg1 as Number).toInt()
            val composer = arg2 as N.m_2?
            val changed = (arg3 as Number).toInt()
            // If the low three bits of changed are zero, they are filled from
            // composer.f(itemScope): 4 when it returns true and 2 otherwise; for example, changed
            // 0 with f true gives dirty 4.
            var dirty = if ((changed and 0xe) == 0) {
                (if ((composer as N.q_2).f(itemScope)) 4 else 2) or changed
            } else {
                changed
            }
            // In the same way, empty bits under 0x70 are filled from composer.d(index): 32 when it
            // returns true and 16 otherwise.
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if ((composer as N.q_2).d(index)) 32 else 16)
            }
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((dirty and 0x2db) == 146 && (composer as N.q_2).E()) {
                composer.S()
            } else {
                // index must lie within the list held in payload; an out-of-range index throws.
                val report = (payload as List<*>)[index] as ReportCompose
                val composerImpl = composer as N.q_2
                // This group is closed by the final q(false) after the W_2.f call, while the inner
                // X and q(false) pair brackets only the order-type text lookup.
                composerImpl.X(-1248485087)
                val qty = report.quantity.toString()
                val name = report.menuItemName

                val type: OrderType? = fromType(report.orderType)
                composerImpl.X(-1564289087)
                val typeText = type?.getText(composerImpl, 0)
                composerImpl.q(false)
                // When fromType yields null, no text is looked up and the label is left blank.
                val typeLabel = typeText ?: ""
                val time = report.averageTime

                ScreenComposables.metricsRow(
                    androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0F),
                    qty,
                    name,
                    typeLabel,
                    time,
                    false,
                    composerImpl,
                    196614
                )

                W_2.f(null, 0f, 0L, composerImpl, 0, 7)
                composerImpl.q(false)
            }

            Unit
        }
        else -> {
            val itemScope = arg0 as w.b_2?
            val composer = arg2 as N.m_2?
            var changed = (arg3 as Number).toInt()
            // Only the low three bits are derived here, and only those bits are forwarded to
            // payload.
            if ((changed and 0xe) == 0) {
                changed = changed or (if ((composer as N.q_2).f(itemScope)) 4 else 2)
            }
            // When the masked flags equal 130 and E allows it, the body is skipped; otherwise
            // payload is invoked.
            if ((changed and 0x28b) == 130 && (composer as N.q_2).E()) {
                composer.S()
            } else {
                (payload as V.a_2).invoke(
                    itemScope,
                    composer,
                    changed and 0xe
                )
            }
            Unit
        }
    }
}
