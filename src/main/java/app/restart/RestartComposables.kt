@file:JvmName("RestartComposables")

package app.restart

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.veldetix.kds.R
import libshim.Shim

/**
 * The settings screen's dialog that offers to restart the app (its top bar's restart action), shown while visible; its
 * button restarts the app (restartApp). It has no other way out.
 */
@Composable
fun RestartDialog(modifier: Modifier?, visible: Boolean, restartApp: Function0<*>) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = {},
        modifier = modifier?.let(Shim::mod) ?: Modifier,
        text = { Text(stringResource(R.string.restart_app_question)) },
        confirmButton = { TextButton(onClick = { restartApp() }) { Text(stringResource(R.string.settings_restart)) } },
    )
}
