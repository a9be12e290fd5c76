// Shared adapter layer (printer settings items, app.printer.ui): Kotlin bridges to real Compose members whose JVM names are mangled.
@file:JvmName("PrinterBridgesKt")

package libshim

import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role

/** Modifier.selectable(selected, role = role, onClick = onClick); enabled stays true. */
fun selectable(modifier: Modifier, selected: Boolean, role: Any?, onClick: () -> Unit): Modifier =
    modifier.selectable(selected, role = role as Role?, onClick = onClick)

/** Color.equals-impl0 on packed colours. */
fun colorEquals(first: Long, second: Long): Boolean = color(first) == color(second)

/** material3 Icon(painter, contentDescription, modifier, tint). */
@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) {
    androidx.compose.material3.Icon(painter, contentDescription, modifier, color(tint))
}
