// Shared adapter layer (orders screens area): Kotlin bridges to real Compose members whose JVM names are mangled (value-class parameters).
@file:JvmName("OrderScreenBridgesKt")

package libshim

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

/** TextFieldDefaults.MinHeight in dp. */
fun textFieldMinHeight(): Float = TextFieldDefaults.MinHeight.value

/** ColorScheme.tertiary, packed */
fun tertiary(scheme: ColorScheme): Long = scheme.tertiary.value.toLong()

/** ColorScheme.error, packed */
fun error(scheme: ColorScheme): Long = scheme.error.value.toLong()

/** Arrangement.spacedBy(space) */
fun spacedByBoth(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** Arrangement.HorizontalOrVertical.spacing in dp. */
fun spacing(arrangement: Arrangement.HorizontalOrVertical): Float = arrangement.spacing.value

/** PaddingValues(start, top, end, bottom) */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** Modifier.sizeIn(minWidth, minHeight, maxWidth) with its default mask; R8 dropped maxHeight (always unspecified). */
fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, defaults: Int): Modifier {
    require(bit(defaults, 3)) { "sizeIn with a maxHeight" }
    return modifier.sizeIn(
        minWidth = if (bit(defaults, 0)) Dp.Unspecified else minWidth.dp,
        minHeight = if (bit(defaults, 1)) Dp.Unspecified else minHeight.dp,
        maxWidth = if (bit(defaults, 2)) Dp.Unspecified else maxWidth.dp,
    )
}

/** Modifier.heightIn(min = min) */
fun heightInMin(modifier: Modifier, min: Float): Modifier = modifier.heightIn(min = min.dp)

/** PathNode.RelativeMoveTo(dx, dy) */
fun relativeMoveTo(dx: Float, dy: Float): PathNode = PathNode.RelativeMoveTo(dx, dy)

/** TextAlign from its number (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
internal fun textAlignOf(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> error("unknown TextAlign $value")
}

/** The state wrappers (N.g0_2) saved as the real snapshot state they wrap, which the registry can save. */
private val wrappedStateSaver = Saver<Any, Any>(
    save = { Shim.toReal(it) },
    restore = { @Suppress("UNCHECKED_CAST") if (it is MutableState<*>) N.g0_2(it as MutableState<Any?>) else it },
)

/** rememberSaveable(*inputs, saver, init); a null saver is the default one, through the wrapper saver above. */
@Composable
fun saveable(inputs: Array<Any?>, saver: Saver<Any, Any>?, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver ?: wrappedStateSaver, init = init)
