package app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.kds.ui.message.ErrorMessage
import app.kds.ui.message.ProgressMessage

/**
 * The text to show: a string resource formatted with its arguments, or the message as given.
 */
@Composable
fun StringResource.asString(): String = when (this) {
    is ProgressMessage -> stringResource(resId, *args)
    is ErrorMessage -> message
    else -> error("unknown text $this")
}
