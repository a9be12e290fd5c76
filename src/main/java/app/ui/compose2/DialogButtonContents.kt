package app.ui.compose2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.veldetix.kds.R

/**
 * The button labels of the print dialog (WarningScreenContent kind 0).
 */
object DialogButtonContents {
    /** Dismiss: close. */
    @JvmField
    val dismissContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.close)) }

    /** Confirm: print. */
    @JvmField
    val confirmContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.action_print)) }
}
