package app.ui.items

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.kds.ui.model.FontSize
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose

/**
 * Views of one order line.
 */
object KitchenItemViews {
    /** The rounded search icon, built once by SearchIconLambda. */
    @JvmField
    var roundedSearchIcon: j0.f_2? = null

    /**
     * One order line: quantity and name, then its modifiers and its special request when asked
     * for. A line that is done is struck through; a selected line is drawn on the primary
     * container colour.
     */
    @JvmStatic
    @Composable
    fun KitchenItemRow(
        modifier: Modifier,
        item: KitchenOrderDetailsCompose,
        fontSize: FontSize,
        isDone: Boolean,
        isSelected: Boolean,
        showModifiers: Boolean,
        showNotes: Boolean
    ) {
        // FontSize gives the size in sp for the screen width, packed as a TextUnit (the float in the low bits).
        val size = Float.fromBits(fontSize.getFontSize_0xMU5do(LocalConfiguration.current.screenWidthDp.toFloat()).toInt()).sp
        val decoration = if (isDone) TextDecoration.LineThrough else null
        val background = if (isSelected) MaterialTheme.colorScheme.primaryContainer else Color.Transparent
        Column(modifier = modifier.background(background).padding(horizontal = 8.dp, vertical = 2.dp)) {
            Text(text = "${item.quantity} ${item.menuItemName}", fontSize = size, textDecoration = decoration)
            if (showModifiers) {
                item.kitchenModifiers.forEach {
                    Text(text = it.name, fontSize = size * 0.85f, textDecoration = decoration, modifier = Modifier.padding(start = 16.dp))
                }
            }
            if (showNotes && item.specialRequest.isNotBlank()) {
                Text(text = item.specialRequest, fontSize = size * 0.85f, textDecoration = decoration, modifier = Modifier.padding(start = 16.dp))
            }
        }
    }
}
