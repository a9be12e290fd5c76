package app.theme

import androidx.compose.material3.lightColorScheme

/**
 * Colours of the printer settings' fields: the container is the light scheme's highest surface
 * container (packed colour).
 */
object FieldDefaults {
    @JvmField
    val containerColor: Long = lightColorScheme().surfaceContainerHighest.value.toLong()
}
