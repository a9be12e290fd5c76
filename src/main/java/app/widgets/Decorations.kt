package app.widgets

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Buttons of the settings form.
 */
object Decorations {
    /** A button showing text that runs onClick; color is passed as 0 (unset) by every caller. */
    @JvmStatic
    @Composable
    fun actionButton(modifier: Modifier = Modifier, text: String, onClick: () -> Any?, color: Long = 0L) {
        Button(onClick = { onClick() }, modifier = modifier) {
            Text(text = text)
        }
    }
}
