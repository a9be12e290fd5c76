@file:JvmName("RestartComposables")

package app.restart

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The dialog that offers to restart the app, shown while visible; its content is the kitchen screen
 * area's.
 */
@Composable
fun RestartDialog(modifier: Modifier?, visible: Boolean, restartApp: Function0<*>) {
}
