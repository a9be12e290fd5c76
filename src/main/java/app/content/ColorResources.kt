package app.content

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat

/**
 * Colours from the app's resources, as packed Compose colours.
 */
class ColorResources private constructor() {
    fun getColor(context: Context, id: Int): Long = Color(ContextCompat.getColor(context, id)).value.toLong()

    companion object {
        @JvmField
        val instance = ColorResources()
    }
}
