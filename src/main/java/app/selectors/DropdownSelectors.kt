/*
 * Generic dropdown field for settings. The only state it holds is whether the menu is open: a tap
 * on the field toggles it, and dismissing or picking an item closes it. The chosen value is not
 * stored here; the caller must pass it back as selected to change the shown text.
 */
package app.selectors

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * Dropdown pickers of the settings screen.
 */
object DropdownSelectors {
    /**
     * A read-only field showing the selected item under label; a tap opens the items, and picking
     * one hands it on.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun <T> DropdownSelector(
        modifier: Modifier = Modifier,
        items: List<T>,
        onItemSelected: (T) -> Unit,
        selected: T?,
        label: String,
        displayItem: (T) -> String,
    ) {
        // Starts closed and stays per composition entry through remember.
        var expanded by remember { mutableStateOf(false) }
        // Taps on the anchored field arrive here and set the flag to the value the box asks for.
        ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }, modifier = modifier) {
            // With readOnly and an empty onValueChange, the text changes only when the caller
            // passes a new selected. A null selected shows an empty field.
            OutlinedTextField(
                value = selected?.let(displayItem) ?: "",
                onValueChange = {},
                readOnly = true,
                label = { Text(label) },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
                modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable),
            )
            // This menu comes from the box's scope, which anchors it under the menuAnchor field.
            ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                // Closes the menu before handing on the item. The item is passed on even when it
                // equals the current selection.
                items.forEach { item ->
                    DropdownMenuItem(
                        text = { Text(displayItem(item)) },
                        onClick = {
                            expanded = false
                            onItemSelected(item)
                        },
                    )
                }
            }
        }
    }
}
