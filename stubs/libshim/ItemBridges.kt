// Shared adapter layer (order lines, w4): Kotlin bridges to real Compose members whose JVM names are mangled (value-class parameters).
@file:JvmName("ItemBridgesKt")

package libshim

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.PlainTooltip
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

/** Modifier.defaultMinSize(minWidth, minHeight) with its default mask. */
fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): Modifier =
    modifier.defaultMinSize(
        minWidth = if (bit(defaults, 0)) Dp.Unspecified else minWidth.dp,
        minHeight = if (bit(defaults, 1)) Dp.Unspecified else minHeight.dp,
    )

/** Modifier.padding(start, top, end, bottom) with its default mask. */
fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.padding(
        start = if (bit(defaults, 0)) 0.dp else start.dp,
        top = if (bit(defaults, 1)) 0.dp else top.dp,
        end = if (bit(defaults, 2)) 0.dp else end.dp,
        bottom = if (bit(defaults, 3)) 0.dp else bottom.dp,
    )

/** Color.Transparent, packed. */
fun transparent(): Long = Color.Transparent.value.toLong()

/** material3 PlainTooltip(content) in the tooltip scope, every other parameter at its default. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun plainTooltip(scope: androidx.compose.material3.TooltipScope, content: @androidx.compose.runtime.Composable () -> Unit) {
    scope.PlainTooltip(content = content)
}


/** Modifier.width(width). */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
