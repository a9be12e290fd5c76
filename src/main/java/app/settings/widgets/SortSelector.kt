package app.settings.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import app.orderdetails.ui.SettingsComposeLambda
import libshim.Shim
import sorting.SortDetailsBy

/**
 * The group-by choice of the settings form.
 */
object SortSelector {
    /** One selectable row per SortDetailsBy value (SettingsComposeLambda's row body); a click hands the value to onSelect. */
    @JvmStatic
    @Composable
    fun sortSelector(modifier: Modifier, selected: SortDetailsBy, onSelect: (SortDetailsBy) -> Any?) {
        val row = SettingsComposeLambda(selected, 4, onSelect)
        Column(modifier = modifier) {
            SortDetailsBy.entries.forEach { option ->
                key(option) {
                    row.invoke(option, Shim.composer(currentComposer), 0)
                }
            }
        }
    }
}
