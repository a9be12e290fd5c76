package theme

import androidx.compose.ui.graphics.Color

/**
 * Colours of the recall screen's voided-orders toggle, packed, as the Java screens read them.
 */
object ThemeColors {
    /** The toggle while it is off: its background and its label. */
    object chip {
        @JvmField
        val background: Long = Color.LightGray.value.toLong()

        @JvmField
        val content: Long = Color.Black.value.toLong()
    }
}
