package app.components

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Text fields of the settings form.
 */
object TextFieldContent {
    /**
     * A one-line outlined field; label, placeholder, keyboard options and visual transformation are
     * shown when given.
     */
    @JvmStatic
    @Composable
    fun textField(
        modifier: Modifier,
        value: String,
        onValueChange: (String) -> Unit,
        label: String?,
        keyboardOptions: C.a0_2?,
        placeholder: String? = null,
        visualTransformation: I0.C_2? = null,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            label = label?.let { { Text(it) } },
            placeholder = placeholder?.let { { Text(it) } },
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions?.options() ?: KeyboardOptions.Default,
            singleLine = true,
        )
    }
}
