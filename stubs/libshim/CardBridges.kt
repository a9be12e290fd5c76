// Shared adapter layer (ViewUtils area): Kotlin bridges to real Compose members whose JVM names are mangled (value-class parameters).
@file:JvmName("CardBridgesKt")

package libshim

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp

private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

/** A packed colour as the boxed Color that real code takes. */
fun boxedColor(packed: Long): Any = color(packed)

/** Color.copy(alpha = alpha), packed. */
fun colorCopy(alpha: Float, packed: Long): Long = color(packed).copy(alpha = alpha).value.toLong()

/** Color.toArgb(). */
fun colorToArgb(packed: Long): Int = color(packed).toArgb()

/** Color.White, Color.Black, Color.Red, Color.Unspecified, packed. */
fun white(): Long = Color.White.value.toLong()
fun black(): Long = Color.Black.value.toLong()
fun red(): Long = Color.Red.value.toLong()
fun unspecified(): Long = Color.Unspecified.value.toLong()

/** The packed value of a boxed Color. */
fun colorValue(boxed: Any): Long = (boxed as Color).value.toLong()

/** Modifier.background(color, shape). */
fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
    modifier.background(color(color), shape ?: RectangleShape)

/**
 * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) as R8 left it:
 * the role (mask bit 4) is gone and must be defaulted.
 */
fun clickable(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, onClick: () -> Unit, defaults: Int,
): Modifier {
    require(bit(defaults, 4)) { "clickable with a role" }
    return modifier.clickable(
        interactionSource, indication,
        enabled = if (bit(defaults, 2)) true else enabled,
        onClickLabel = if (bit(defaults, 3)) null else onClickLabel,
        onClick = onClick,
    )
}

/** Modifier.padding(all). */
fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Modifier.padding(horizontal, vertical) with its default mask. */
fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    modifier.padding(
        horizontal = if (bit(defaults, 0)) 0.dp else horizontal.dp,
        vertical = if (bit(defaults, 1)) 0.dp else vertical.dp,
    )

/** Modifier.size(dp), Modifier.height(dp). */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** Arrangement.spacedBy(space). */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** Arrangement.spacedBy(space, alignment). */
fun spacedBy(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(space.dp, alignment)

/**
 * TextStyle.copy as R8 left it: color (mask bit 0), fontSize (1), fontWeight (2), fontStyle (3) and
 * letterSpacing (7) are kept; the other parameters keep their defaults.
 */
fun textStyleCopy(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
    letterSpacing: Long, defaults: Int,
): TextStyle = style.copy(
    color = if (bit(defaults, 0)) Color.Unspecified else color(color),
    fontSize = if (bit(defaults, 1)) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = if (bit(defaults, 2)) null else fontWeight,
    fontStyle = if (bit(defaults, 3)) null else fontStyle as FontStyle?,
    letterSpacing = if (bit(defaults, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
)

/** TextUnit.type (raw), TextUnit.value. */
fun textUnitType(packed: Long): TextUnitType = textUnit(packed).type
fun textUnitValue(packed: Long): Float = textUnit(packed).value

/** Density.toPx(TextUnit), Density.toSp(px). */
fun toPx(density: Density, packed: Long): Float = with(density) { textUnit(packed).toPx() }
fun toSp(density: Density, px: Float): TextUnit = with(density) { px.toSp() }

/** FontStyle(value), boxed. */
fun fontStyle(value: Int): Any = FontStyle(value)

/** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
fun iconButtonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): androidx.compose.material3.IconButtonColors =
    androidx.compose.material3.IconButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent))

/** contentColorFor(backgroundColor), packed. */
@androidx.compose.runtime.Composable
fun contentColorFor(background: Long): Long = androidx.compose.material3.contentColorFor(color(background)).value.toLong()

/** Icon(imageVector, contentDescription, modifier, tint) with its default mask (tint is bit 3). */
@androidx.compose.runtime.Composable
fun icon(image: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, defaults: Int) {
    androidx.compose.material3.Icon(
        image, contentDescription, modifier,
        if (bit(defaults, 3)) androidx.compose.material3.LocalContentColor.current else color(tint),
    )
}

/** SolidColor(color). */
fun solidColor(packed: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(color(packed))

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)
 * with its default mask (tintColor is bit 5, tintBlendMode bit 6).
 */
fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
): androidx.compose.ui.graphics.vector.ImageVector.Builder {
    require(bit(defaults, 6)) { "ImageVector.Builder with a tint blend mode" }
    return androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = if (bit(defaults, 0)) "" else name,
        defaultWidth = defaultWidth.dp, defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth, viewportHeight = viewportHeight,
        tintColor = if (bit(defaults, 5)) Color.Unspecified else color(tintColor),
        autoMirror = if (bit(defaults, 7)) false else autoMirror,
    )
}

/** ImageVector.Builder.addPath(pathData, fill = fill), the other parameters defaulted. */
fun addPath(
    builder: androidx.compose.ui.graphics.vector.ImageVector.Builder,
    nodes: List<androidx.compose.ui.graphics.vector.PathNode>, fill: androidx.compose.ui.graphics.Brush,
) {
    builder.addPath(nodes, fill = fill)
}

// ViewUtils area (w1)

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content) as R8 left it: no default mask; a null slot,
 * a 0 position and 0 colours stand for the defaults.
 */
@androidx.compose.runtime.Composable
fun scaffold(
    modifier: Modifier, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    fabPosition: Int, containerColor: Long, contentColor: Long, windowInsets: androidx.compose.foundation.layout.WindowInsets?,
    content: Any,
) {
    require(fabPosition == 0 && containerColor == 0L && contentColor == 0L) { "Scaffold with a FAB position or colours" }
    val none: @androidx.compose.runtime.Composable () -> Unit = {}
    @Suppress("UNCHECKED_CAST")
    fun slot(block: Any?) = block as (@androidx.compose.runtime.Composable () -> Unit)? ?: none
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material3.Scaffold(
        modifier = modifier,
        topBar = slot(topBar),
        bottomBar = slot(bottomBar),
        snackbarHost = slot(snackbarHost),
        floatingActionButton = slot(floatingActionButton),
        contentWindowInsets = windowInsets ?: androidx.compose.material3.ScaffoldDefaults.contentWindowInsets,
        content = content as @androidx.compose.runtime.Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
    )
}

/**
 * FocusTargetNode's beyond-bounds search on the public API: the BeyondBoundsLayout that the focus target
 * reads (ModifierLocalBeyondBoundsLayout), laid out towards the focus direction (1 next, 2 previous,
 * 3 left, 4 right, 5 up, 6 down) until block gives a result; null without such a layout.
 */
fun <T> searchBeyondBounds(
    scope: androidx.compose.ui.modifier.ModifierLocalReadScope, direction: Int,
    block: (androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope) -> T?,
): T? {
    val layout = with(scope) { androidx.compose.ui.layout.ModifierLocalBeyondBoundsLayout.current } ?: return null
    val layoutDirection = when (direction) {
        1 -> androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection.After
        2 -> androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection.Before
        3 -> androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection.Left
        4 -> androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection.Right
        5 -> androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection.Above
        6 -> androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection.Below
        else -> throw IllegalStateException("Unsupported direction for beyond bounds layout")
    }
    return layout.layout(layoutDirection, block)
}
