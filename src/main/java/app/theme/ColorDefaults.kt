package app.theme

import androidx.compose.material3.lightColorScheme

/**
 * The app's default colour scheme (the light one), as the printer settings read it.
 */
object ColorDefaults {
    @JvmField
    val colors = K.P_2(lightColorScheme())
}
