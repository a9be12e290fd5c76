// Shared adapter layer (w2, KdsHelpers screens): real Compose functions with mangled JVM names (Dp, Role, Color, FabPosition).
@file:JvmName("ScreenBridgesKt")

package libshim

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** Modifier.size(width.dp, height.dp) */
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/** Role by its value (the constructor is private). */
private fun roleOf(value: Int): Role = when (value) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> throw IllegalArgumentException("Role $value")
}

/** Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask: bit 0 = enabled, bit 1 = onClickLabel, bit 2 = role. */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Int?, onClick: () -> Unit, defaults: Int): Modifier {
    require(defaults and 7.inv() == 0) { "clickable mask $defaults" }
    return modifier.clickable(
        enabled = if (defaults and 1 != 0) true else enabled,
        onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
        role = if (defaults and 4 != 0) null else roleOf(role!!),
        onClick = onClick,
    )
}

/** material3 Scaffold as R8 specialised it: only modifier, topBar and content are given; the rest are always default. */
@Composable
fun scaffold(modifier: Modifier, topBar: Function2<Any?, Any?, Any?>, content: Function3<Any?, Any?, Any?, Any?>) {
    @Suppress("UNCHECKED_CAST")
    Scaffold(
        modifier = modifier,
        topBar = topBar as @Composable () -> Unit,
        content = content as @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
    )
}

/**
 * TextStyle.copy as R8 left it (C0.z_2.a): of its kept parameters, color (mask bit 0), fontSize (1),
 * fontWeight (2) and fontFamily (5) are mapped; every other parameter must be defaulted.
 */
fun textStyleCopy(
    style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long,
    fontWeight: androidx.compose.ui.text.font.FontWeight?, fontFamily: androidx.compose.ui.text.font.FontFamily?, defaults: Int,
): androidx.compose.ui.text.TextStyle {
    require(defaults or 0x27 == 0xFFFFFF) { "TextStyle.copy mask $defaults" }
    return style.copy(
        color = if (defaults and 1 != 0) androidx.compose.ui.graphics.Color.Unspecified else color(color),
        fontSize = if (defaults and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight,
        fontFamily = if (defaults and 0x20 != 0) null else fontFamily,
    )
}
