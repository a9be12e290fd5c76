package app.settings.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * Fields of the settings form that the decompiled form calls through app.widgets.Widgets.
 */
object FormFields {
    /**
     * A labelled choice among options: the button shows the selected option's text, and the menu
     * it opens lists every option; picking one closes the menu and hands it to onSelect.
     */
    @JvmStatic
    @Composable
    fun optionSelector(
        modifier: Modifier = Modifier,
        options: List<Any?>,
        onSelect: (Any?) -> Any?,
        selected: Any?,
        label: String,
        optionText: (Any?) -> Any?
    ) {
        var expanded by remember { mutableStateOf(false) }
        Column(modifier = modifier) {
            Text(text = label)
            Box {
                OutlinedButton(onClick = { expanded = true }, modifier = Modifier.fillMaxWidth()) {
                    Text(text = if (selected == null) "" else optionText(selected).toString())
                }
                DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                    options.forEach { option ->
                        DropdownMenuItem(
                            text = { Text(text = optionText(option).toString()) },
                            onClick = {
                                expanded = false
                                onSelect(option)
                            }
                        )
                    }
                }
            }
        }
    }
}
