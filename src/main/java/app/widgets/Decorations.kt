package app.widgets

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Decorations of the settings form.
 */
object Decorations {
    /** A 4 dp drop shadow in color (an ARGB Color value) around the modifier's content. */
    @JvmStatic
    fun shadow(modifier: Modifier, color: Long): Modifier =
        modifier.shadow(elevation = 4.dp, ambientColor = Color(color.toULong()), spotColor = Color(color.toULong()))
}
