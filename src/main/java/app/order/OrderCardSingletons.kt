package app.order

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.composable.ComposableBlock
import com.veldetix.kds.R

/**
 * The order card's fixed composable content.
 */
object OrderCardSingletons {
    private val seeMoreIcon: @Composable () -> Unit = { Icon(Icons.Filled.Info, contentDescription = stringResource(R.string.see_more)) }

    /** The icon of the card's header button: OrderRowContent hands OrderCard its see-more action there (onDelete). */
    @JvmField
    val actionIcon = ComposableBlock(seeMoreIcon, 2)
}
