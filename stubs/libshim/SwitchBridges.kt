// Shared adapter layer (printer settings area): Kotlin bridges to real Compose members whose JVM names are mangled (value-class parameters).
@file:JvmName("SwitchBridgesKt")

package libshim

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.compositeOver

/** ColorScheme.surface, packed. */
fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()

/** Color.compositeOver(background), packed. */
fun compositeOver(packed: Long, background: Long): Long = color(packed).compositeOver(color(background)).value.toLong()

/** new SwitchColors(...) from sixteen packed colours, in its constructor's order. */
fun switchColors(
    c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long,
    c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long
): SwitchColors = SwitchColors(
    color(c0), color(c1), color(c2), color(c3), color(c4), color(c5), color(c6), color(c7),
    color(c8), color(c9), color(c10), color(c11), color(c12), color(c13), color(c14), color(c15)
)
