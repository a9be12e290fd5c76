package app.settings.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.veldetix.kds.R
import com.veldetix.kds.ui.model.GridMatrix

/**
 * The rows and columns of the order grid in the settings form.
 */
object GridSelector {
    /** A stepper for the rows and one for the columns; each step hands the new count (at least 1) on. */
    @JvmStatic
    @Composable
    fun gridSelector(modifier: Modifier, gridMatrix: GridMatrix, onRowsChange: (Int) -> Any?, onColumnsChange: (Int) -> Any?) {
        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            stepper(stringResource(R.string.grid_rows), gridMatrix.rows, onRowsChange)
            stepper(stringResource(R.string.grid_columns), gridMatrix.columns, onColumnsChange)
        }
    }

    @Composable
    private fun stepper(label: String, value: Int, onChange: (Int) -> Any?) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = label)
            TextButton(onClick = { onChange(value - 1) }, enabled = value > 1) { Text(text = "-") }
            Text(text = value.toString())
            TextButton(onClick = { onChange(value + 1) }) { Text(text = "+") }
        }
    }
}
