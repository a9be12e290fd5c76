package ui

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.settings.ui.ColorOption
import app.ui.theme.selectableColors
import com.veldetix.kds.R
import graphics.ColorKt

/**
 * The warning colour picker of the settings screen.
 */
object ColorPicker {
    /**
     * Offers the palette's colours, the current [color] ringed; a pick hands the colour on to
     * [onColorSelected] (which closes the dialog), the close button calls [onDismiss].
     */
    @JvmStatic
    @Composable
    fun ColorPickerDialog(color: ColorKt?, onColorSelected: (Color) -> Unit, onDismiss: () -> Unit) {
        val selectedColor = color?.real() as Color?
        AlertDialog(
            onDismissRequest = onDismiss,
            text = {
                LazyVerticalGrid(columns = GridCells.Fixed(4)) {
                    items(selectableColors, key = { it.hashCode() }) { option ->
                        ColorOption(option, selectedColor, onColorSelected)
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) }
            },
        )
    }
}
