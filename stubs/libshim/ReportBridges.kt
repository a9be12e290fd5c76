// Shared adapter layer (x1, report screen): real Compose functions with mangled JVM names (Dp, Color).
@file:JvmName("ReportBridgesKt")

package libshim

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** HorizontalDivider(modifier, thickness, color) with its default mask: bit 0 modifier, bit 1 thickness, bit 2 color. */
@Composable
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) {
    require(defaults and 7.inv() == 0) { "HorizontalDivider mask $defaults" }
    HorizontalDivider(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else Shim.mod(modifier),
        thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
        color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
    )
}
