// Shared adapter layer (x2, warning settings): Kotlin bridges to real members whose JVM names are mangled.
package libshim

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** HorizontalDivider(modifier, thickness, color) with its default mask (bits 0-2). */
@Composable
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) {
    // A null modifier becomes the empty Modifier even when mask bit 0 is clear; Compose's
    // HorizontalDivider takes no null modifier.
    HorizontalDivider(
        modifier = if (bit(defaults, 0)) Modifier else modifier ?: Modifier,
        thickness = if (bit(defaults, 1)) DividerDefaults.Thickness else thickness.dp,
        color = if (bit(defaults, 2)) DividerDefaults.color else Color(color.toULong()),
    )
}

/** Modifier.toggleable(value, enabled = true, role, onValueChange) */
fun toggleable(modifier: Modifier, value: Boolean, roleValue: Int, onValueChange: (Boolean) -> Unit): Modifier =
    modifier.toggleable(value = value, role = role(roleValue) as Role, onValueChange = onValueChange)

/** Arrangement.spacedBy(space, alignment) */
fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space.dp, alignment)

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its default mask. */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long, defaults: Int): ButtonColors {
    // Throws IllegalArgumentException unless mask bits 2 and 3 are both set, so disabled colours
    // can never be passed, though ButtonDefaults.buttonColors takes them: a mask of 12 or 15
    // passes, 4 fails.
    require(defaults and 0b1100 == 0b1100) { "buttonColors parameters not mapped: mask $defaults" }
    return ButtonDefaults.buttonColors(
        containerColor = if (bit(defaults, 0)) Color.Unspecified else Color(containerColor.toULong()),
        contentColor = if (bit(defaults, 1)) Color.Unspecified else Color(contentColor.toULong()),
    )
}

/** ButtonDefaults.ContentPadding, as (start, top, end, bottom) in dp. */
fun buttonContentPadding(): FloatArray = ButtonDefaults.ContentPadding.let {
    floatArrayOf(it.calculateLeftPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
        it.calculateRightPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value)
}

/** ColorScheme.onError */
fun onError(scheme: androidx.compose.material3.ColorScheme): Long = scheme.onError.value.toLong()

private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

/** TopAppBarDefaults.topAppBarColors(containerColor), the other colours defaulted. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColors(containerColor: Long): androidx.compose.material3.TopAppBarColors =
    androidx.compose.material3.TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))

/** TopAppBar(title, navigationIcon = navigationIcon, actions = actions, colors = colors), the rest defaulted. */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: Any, navigationIcon: Any, actions: Any, colors: androidx.compose.material3.TopAppBarColors) {
    androidx.compose.material3.TopAppBar(
        title = title as @Composable () -> Unit,
        navigationIcon = navigationIcon as @Composable () -> Unit,
        actions = actions as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
        colors = colors,
    )
}
