package ui

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.navigation.NavigationLambda
import com.veldetix.kds.R
import graphics.ColorKt

/**
 * The warning colour picker of the settings screen.
 */
object ColorPicker {
    /**
     * Offers the palette's colours in a grid (NavigationLambda 6), the current [color] checked; a pick hands the
     * colour on to [onColorSelected] (which closes the dialog), the close button calls [onDismiss].
     */
    @JvmStatic
    @Composable
    fun ColorPickerDialog(color: ColorKt?, onColorSelected: (Color) -> Unit, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            text = {
                LazyVerticalGrid(columns = GridCells.Fixed(4)) { NavigationLambda(color?.real() as Color?, 6, onColorSelected)(this) }
            },
            confirmButton = {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) }
            },
        )
    }
}
