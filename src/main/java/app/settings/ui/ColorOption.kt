package app.settings.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One swatch of the warning colour picker: a circle of [color], ringed when it is [selectedColor];
 * a click picks it.
 */
@Composable
fun ColorOption(color: Color, selectedColor: Color?, onColorSelected: (Color) -> Unit) {
    val ring = if (color == selectedColor) Modifier.border(3.dp, Color.Black, CircleShape) else Modifier
    Box(
        Modifier.padding(4.dp).size(48.dp).clip(CircleShape).background(color).then(ring)
            .clickable { onColorSelected(color) }
    )
}
