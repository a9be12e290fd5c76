package theme

import androidx.compose.ui.graphics.Color

/**
 * Palette colours (Material 500 shades).
 */
enum class AppColor(val color: Color) {
    Green500(Color(0xFF4CAF50)),
    Yellow500(Color(0xFFFFEB3B)),
    Red500(Color(0xFFF44336));

    /** The colour packed, as the Java screens read it. */
    @JvmField
    val packed: Long = color.value.toLong()
}
