package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.printer.ui.ColorSelectAction
import app.printer.ui.FieldChangeHandler
import com.veldetix.kds.ui.model.WarningState

/**
 * One row of the warnings table, for level 0, 1 or 2 (first, second, third warning): its number,
 * its minutes (typed digits go to onWarningChange) and its colour; a click on the colour opens the
 * picker for this level (ColorSelectAction: selectedColor, selectedIndex and show are the picker's states).
 */
class WarningLevelRow(
    private val warning: WarningState,
    private val onWarningChange: (Any) -> Unit,
    private val selectedColor: N.Z_2,
    private val selectedIndex: N.d0_2,
    private val show: N.Z_2,
) : (Int, Composer, Int) -> Unit {

    private val content: @Composable (Int) -> Unit = { level -> row(level) }

    /**
     * The row's content under the caller's composer; the force bit is set, because the content reads
     * the warning it captures, which its changed flags do not cover.
     */
    override fun invoke(level: Int, composer: Composer, changed: Int) {
        // Through ComposableLambda: a cast to the function type would check the arity that Kotlin reads
        // first (2, as the lambda is also a Function2) and fail.
        (content as ComposableLambda).invoke(level, composer, changed or 1)
    }

    @Composable
    private fun row(level: Int) {
        val minutes = when (level) {
            0 -> warning.firstWarning
            1 -> warning.secondWarning
            else -> warning.thirdWarning
        }
        val color = when (level) {
            0 -> warning.firstWarningColor
            1 -> warning.secondWarningColor
            else -> warning.thirdWarningColor
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text((level + 1).toString(), Modifier.weight(0.33f))
            OutlinedTextField(
                value = minutes.toString(),
                // Blank sets 0, anything else but a whole number is dropped (FieldChangeHandler).
                onValueChange = FieldChangeHandler(onWarningChange, level, warning),
                modifier = Modifier.weight(0.33f),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            Box(Modifier.weight(0.33f)) {
                Box(
                    Modifier.size(40.dp).clip(CircleShape).background(color).border(1.dp, Color.Gray, CircleShape)
                        .clickable(onClick = { ColorSelectAction(color.value.toLong(), level, selectedColor, selectedIndex, show).invoke() })
                )
            }
        }
    }
}
