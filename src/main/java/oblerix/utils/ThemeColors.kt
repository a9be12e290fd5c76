/*
 * Gives the app's buttons Material 3's default text-button colours, read in composition through a
 * composable getter.
 */
package oblerix.utils

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable

/**
 * Colours of the app's buttons.
 */
object ThemeColors {
    val textButtonColors: ButtonColors
        @Composable get() = ButtonDefaults.textButtonColors()
}
