package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.composable.ComposableBlock

/**
 * Labeled rows of the printer settings: a label with its content (a composable lambda of the
 * decompiled screens) below it or beside it.
 */
object LabeledContainer {
    /** The label above the content. */
    @JvmStatic
    @Composable
    fun labeledSlot(
        modifier: Modifier,
        label: String,
        verticalArrangement: v.c_2?,
        horizontalAlignment: Alignment.Horizontal?,
        content: ComposableBlock,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = content.real as @Composable ColumnScope.() -> Unit
        Column(
            modifier = modifier,
            verticalArrangement = verticalArrangement?.real() as Arrangement.Vertical? ?: Arrangement.Top,
            horizontalAlignment = horizontalAlignment ?: Alignment.Start,
        ) {
            Text(text = label)
            body()
        }
    }

    /** The label, and beside it the content. */
    @JvmStatic
    @Composable
    fun labeledBox(
        modifier: Modifier,
        label: String,
        horizontalArrangement: v.e_2?,
        verticalAlignment: Alignment.Vertical?,
        content: ComposableBlock,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = content.real as @Composable RowScope.() -> Unit
        Row(
            modifier = modifier,
            horizontalArrangement = horizontalArrangement?.real() as Arrangement.Horizontal? ?: Arrangement.SpaceBetween,
            verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
        ) {
            Text(text = label)
            body()
        }
    }
}
