/*
 * The first four colours read the current MaterialTheme scheme, so they can only be read during
 * composition and follow the active theme.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.AppColor

/** The report export panel's colours, taken from the app's theme. */
val SplashPrimary: Color
    @Composable get() = MaterialTheme.colorScheme.primary

val SplashPrimaryLight: Color
    @Composable get() = MaterialTheme.colorScheme.primaryContainer

val TitleTextColor: Color
    @Composable get() = MaterialTheme.colorScheme.onPrimary

val CloseButtonColor: Color
    @Composable get() = MaterialTheme.colorScheme.secondary

/**
 * A fixed colour, so it can be read outside composition.
 */
val PrintButtonColor: Color
    get() = AppColor.Green500.color
