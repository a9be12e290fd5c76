package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import libshim.Shim

/**
 * Rows of the settings forms with a label at the start and their content after it.
 */
object LabeledContainer {
    /**
     * The label (with supportingText under it, if any), then content in the row's scope.
     * horizontalArrangement is an Arrangement.Horizontal under any of its names, or null for Start.
     */
    @JvmStatic
    @Composable
    fun labeledBox(
        modifier: Modifier,
        label: String,
        horizontalArrangement: Any?,
        supportingText: String?,
        content: Function3<Any?, Any?, Any?, Any?>,
    ) {
        Row(
            modifier = Shim.mod(modifier),
            horizontalArrangement = Shim.toReal(horizontalArrangement) as Arrangement.Horizontal? ?: Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column {
                Text(label)
                if (supportingText != null) Text(supportingText, style = MaterialTheme.typography.bodySmall)
            }
            @Suppress("UNCHECKED_CAST")
            (content as @Composable RowScope.() -> Unit)()
        }
    }

    /** The same row as [labeledBox], for a field slot. */
    @JvmStatic
    @Composable
    fun labeledSlot(
        modifier: Modifier,
        label: String,
        horizontalArrangement: Any?,
        supportingText: String?,
        content: Function3<Any?, Any?, Any?, Any?>,
    ) {
        labeledBox(modifier, label, horizontalArrangement, supportingText, content)
    }
}
