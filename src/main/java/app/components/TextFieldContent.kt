package app.components

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import libshim.Shim

/**
 * The one-line text fields of the settings forms.
 */
object TextFieldContent {
    /**
     * An outlined field showing value under label; each edit hands the new text to onValueChange.
     * keyboardOptions (C.a0_2) may be null for the default keyboard, and visualTransformation is
     * a VisualTransformation under any of its names, or null for none.
     */
    @JvmStatic
    @Composable
    fun textField(
        modifier: Modifier,
        value: String,
        onValueChange: P5.c_2<Any?, Any?>,
        label: String,
        keyboardOptions: C.a0_2?,
        placeholder: String? = null,
        visualTransformation: Any? = null,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = Shim.mod(modifier),
            label = { Text(label) },
            placeholder = placeholder?.let { { Text(it) } },
            keyboardOptions = keyboardOptions?.options() ?: androidx.compose.foundation.text.KeyboardOptions.Default,
            visualTransformation = Shim.toReal(visualTransformation) as VisualTransformation? ?: VisualTransformation.None,
            singleLine = true,
        )
    }
}
