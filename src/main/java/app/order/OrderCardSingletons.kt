package app.order

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.composable.ComposableBlock

/**
 * The order card's fixed composable content.
 */
object OrderCardSingletons {
    private val deleteIcon: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = null) }

    /** The icon of the card's header button (its onDelete action). */
    @JvmField
    val actionIcon = ComposableBlock(deleteIcon, 2)
}
