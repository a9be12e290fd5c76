package app.settings.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Switch rows of the settings form.
 */
object ToggleCompose {
    /** The label, and at the end of the row a switch that hands each new value to onCheckedChange. */
    @JvmStatic
    @Composable
    fun toggleRow(modifier: Modifier, checked: Boolean, onCheckedChange: (Boolean) -> Unit, label: String) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = label)
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }
}
