package components

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * An outlined one-line field showing value. A typed text goes to onValueChange only if accept takes
 * it; errorText, when there is one, marks the field and shows under it.
 */
@Composable
fun NumberFieldContent(
    modifier: Modifier,
    value: String,
    onValueChange: (String) -> Any?,
    label: String,
    keyboardOptions: KeyboardOptions,
    errorText: String?,
    accept: (String) -> Boolean
) {
    OutlinedTextField(
        value = value,
        onValueChange = { if (accept(it)) onValueChange(it) },
        modifier = modifier,
        label = { Text(label) },
        isError = errorText != null,
        supportingText = errorText?.let { { Text(it) } },
        keyboardOptions = keyboardOptions,
        singleLine = true
    )
}
