package app.printing.util

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.veldetix.kds.ui.model.KitchenModifiersCompose
import format.PriceFormatter

/**
 * The body of AppUtils.ModifierLine: the name takes the row, the price (as the ticket prints it)
 * follows at the end.
 */
@Composable
fun ModifierLineContent(modifier: KitchenModifiersCompose, showPrice: Boolean) {
    Row(Modifier.fillMaxWidth()) {
        Text("- " + modifier.name, Modifier.weight(1f))
        if (showPrice && modifier.price > 0.0) {
            Text(PriceFormatter.formatPrice(modifier.price))
        }
    }
}
