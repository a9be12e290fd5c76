package app.pin

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.theme.KeyColors

/**
 * The keys of the PIN pad that guards the settings.
 */
object AccessPinKeyButtons {
    /** One key: its label on a button in the given colours; shape null is the button's default. */
    @JvmStatic
    @Composable
    fun PinKeyButton(modifier: Modifier, label: String, onClick: () -> Unit, colors: KeyColors, shape: Shape?) {
        Button(
            onClick = onClick,
            modifier = modifier,
            shape = shape ?: ButtonDefaults.shape,
            colors = ButtonDefaults.buttonColors(
                containerColor = Color(colors.containerColor.toULong()),
                contentColor = Color(colors.contentColor.toULong()),
            ),
        ) {
            Text(text = label)
        }
    }
}
