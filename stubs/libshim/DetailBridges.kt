// Shared adapter layer (order details, od): real Compose members whose JVM names are mangled (SpanStyle, Text(AnnotatedString)).
@file:JvmName("DetailBridgesKt")

package libshim

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

/**
 * SpanStyle as R8 left it (16-bit default mask): color (bit 0), fontSize (1), fontWeight (2), letterSpacing (7)
 * and background (11) are passed on; every other parameter must be default.
 */
fun spanStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, background: Long, defaults: Int): SpanStyle {
    require(defaults or 0x887 == 0xFFFF) { "SpanStyle mask $defaults" }
    return SpanStyle(
        color = if (bit(defaults, 0)) Color.Unspecified else color(color),
        fontSize = if (bit(defaults, 1)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (bit(defaults, 2)) null else fontWeight,
        letterSpacing = if (bit(defaults, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
        background = if (bit(defaults, 11)) Color.Unspecified else color(background),
    )
}

/**
 * material3 Text(AnnotatedString) as R8 left it: fontStyle, fontWeight, fontFamily, textDecoration and textAlign
 * (mask bits 4 to 6, 8, 9) are gone; overflow, inlineContent and onTextLayout (bits 11, 15, 16) are not passed on
 * and must be default.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun annotatedText(
    text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
    softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, defaults: Int,
) {
    require(defaults and 0x18B71 == 0x18B70) { "Text mask $defaults" }
    Text(
        text,
        modifier = if (bit(defaults, 1)) Modifier else modifier!!,
        color = if (bit(defaults, 2)) Color.Unspecified else color(color),
        fontSize = if (bit(defaults, 3)) TextUnit.Unspecified else textUnit(fontSize),
        letterSpacing = if (bit(defaults, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
        lineHeight = if (bit(defaults, 10)) TextUnit.Unspecified else textUnit(lineHeight),
        softWrap = if (bit(defaults, 12)) true else softWrap,
        maxLines = if (bit(defaults, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (bit(defaults, 14)) 1 else minLines,
        style = if (bit(defaults, 17)) LocalTextStyle.current else style!!,
    )
}
