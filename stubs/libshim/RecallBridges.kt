// Shared adapter layer (recall screen, x3): Kotlin bridges to real Compose members whose JVM names are mangled or that take Compose lambdas.
@file:JvmName("RecallBridgesKt")

package libshim

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

/** Modifier.toggleable(value, role = role, onValueChange = onValueChange); R8 dropped enabled (always true). */
fun toggleable(modifier: Modifier, value: Boolean, role: Any?, onValueChange: (Boolean) -> Unit): Modifier =
    modifier.toggleable(value = value, role = role as Role?, onValueChange = onValueChange)

/**
 * material3 OutlinedTextField(String) as R8 left it: enabled (mask bit 3), prefix (10), suffix (11) and
 * supportingText (12) were always default and are gone; the other mask bits keep their places. textStyle (5),
 * label (6), trailingIcon (9), visualTransformation (14) and colors (22) are only mapped as defaults.
 */
@Composable
fun outlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, readOnly: Boolean,
    placeholder: Any?, leadingIcon: Any?, isError: Boolean, keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
    interactionSource: MutableInteractionSource?, shape: Shape?, defaults: Int,
) {
    require(defaults and 0x405E68 == 0x405E68) {
        "OutlinedTextField parameters not mapped: mask $defaults"
    }
    @Suppress("UNCHECKED_CAST")
    fun slot(index: Int, block: Any?) = if (bit(defaults, index)) null else block as (@Composable () -> Unit)?
    OutlinedTextField(
        value,
        onValueChange,
        modifier = if (bit(defaults, 2)) Modifier else modifier!!,
        readOnly = if (bit(defaults, 4)) false else readOnly,
        placeholder = slot(7, placeholder),
        leadingIcon = slot(8, leadingIcon),
        isError = if (bit(defaults, 13)) false else isError,
        keyboardOptions = if (bit(defaults, 15)) KeyboardOptions.Default else keyboardOptions!!,
        keyboardActions = if (bit(defaults, 16)) KeyboardActions.Default else keyboardActions!!,
        singleLine = if (bit(defaults, 17)) false else singleLine,
        maxLines = if (bit(defaults, 18)) (if (singleLine && !bit(defaults, 17)) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (bit(defaults, 19)) 1 else minLines,
        interactionSource = if (bit(defaults, 20)) null else interactionSource,
        shape = if (bit(defaults, 21)) OutlinedTextFieldDefaults.shape else shape!!,
    )
}
