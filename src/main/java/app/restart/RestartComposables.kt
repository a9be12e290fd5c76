@file:JvmName("RestartComposables")

package app.restart

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The settings screen's dialog that offers to restart the app, shown while visible; its content is the settings screen
 * area's, and until that area writes it, it shows nothing.
 */
@Composable
fun RestartDialog(modifier: Modifier?, visible: Boolean, restartApp: Function0<*>) {
}
