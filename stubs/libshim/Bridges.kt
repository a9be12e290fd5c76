// Shared adapter layer: Kotlin bridges to real Compose functions whose JVM names are mangled (value-class parameters).
@file:JvmName("BridgesKt")

package libshim

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.sp

private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

/** A Color from its packed value. */
fun color(packed: Long): Color = Color(packed.toULong())

/** A TextUnit from its packed value (unit type in bits 32 to 39, the float in the low 32 bits). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** The boxed SkippableUpdater of a composer. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)

/** Updater.set(value, block) on the composer. */
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, Unit>) {
    Updater<Any?>(composer).set(value, block as Function2<Any?, Any?, Unit>)
}

/** ColorScheme.primary, packed. */
fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

/**
 * material3 Text(String) as R8 left it: fontStyle (mask bit 4) was always default and is gone; the
 * other mask bits keep their places. K.P1_2 passes textAlign (bit 9) as its number, with
 * textDecoration (bit 8) always default.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, defaults: Int,
) {
    require(!bit(defaults, 0)) { "Text without text" }
    Text(
        text,
        modifier = if (bit(defaults, 1)) Modifier else modifier!!,
        color = if (bit(defaults, 2)) Color.Unspecified else color(color),
        fontSize = if (bit(defaults, 3)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (bit(defaults, 5)) null else fontWeight,
        fontFamily = if (bit(defaults, 6)) null else fontFamily,
        letterSpacing = if (bit(defaults, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = if (bit(defaults, 8)) null else textDecoration,
        textAlign = if (bit(defaults, 9)) null else textAlignOf(textAlign),
        lineHeight = if (bit(defaults, 10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (bit(defaults, 11)) TextOverflow.Clip else overflowOf(overflow),
        softWrap = if (bit(defaults, 12)) true else softWrap,
        maxLines = if (bit(defaults, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (bit(defaults, 14)) 1 else minLines,
        onTextLayout = if (bit(defaults, 15)) null else onTextLayout,
        style = if (bit(defaults, 16)) androidx.compose.material3.LocalTextStyle.current else style!!,
    )
}

private fun overflowOf(value: Int): TextOverflow = when (value) {
    1 -> TextOverflow.Clip
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> error("unknown TextOverflow $value")
}

// Order details (ui5)

/** A material icon's path: black fill, no stroke (material-icons' materialPath). */
fun addMaterialPath(builder: androidx.compose.ui.graphics.vector.ImageVector.Builder, nodes: List<androidx.compose.ui.graphics.vector.PathNode>, fill: androidx.compose.ui.graphics.Brush?) {
    builder.addPath(
        nodes, androidx.compose.ui.graphics.vector.DefaultFillType, "", fill, 1f, null, 1f, 1f,
        androidx.compose.ui.graphics.StrokeCap.Butt, androidx.compose.ui.graphics.StrokeJoin.Bevel, 1f,
    )
}

/** material3 Icon(ImageVector): modifier (mask bit 2) and tint (bit 3) may be default. */
@Composable
fun icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    require(defaults and 3 == 0) { "Icon without image or description" }
    androidx.compose.material3.Icon(
        imageVector, contentDescription,
        modifier = if (bit(defaults, 2)) Modifier else modifier!!,
        tint = if (bit(defaults, 3)) androidx.compose.material3.LocalContentColor.current else color(tint),
    )
}



// ui7 (KdsHelpers recall screen): ColorScheme.background, packed.
fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()
