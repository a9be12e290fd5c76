package app.ui.errors

import A1.G
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import app.navigation.NavigationLambda

/**
 * The screens of the app below the activity's dialogs.
 */
object Exceptions {
    /**
     * The navigation host: it starts at the start-up screen and holds the routes of
     * NavigationLambda (kind 0); onRestart restarts the app (the settings screen offers it).
     */
    @JvmStatic
    @Composable
    fun ExceptionHandler(modifier: Modifier, onRestart: () -> Unit) {
        val context = LocalContext.current
        val navController = remember(context) {
            G(context).apply {
                navigatorProvider.addNavigator(ComposeNavigator())
                navigatorProvider.addNavigator(DialogNavigator())
            }
        }
        NavHost(navController, startDestination = "startUp_screen", modifier = modifier) {
            NavigationLambda(navController, 0, onRestart)(this)
        }
    }
}
