package theme

import androidx.compose.ui.graphics.Color

/**
 * Fixed colours of the settings widgets. The Long ones are packed Colors, as the Java screens
 * read them.
 */
object AppColors {
    val buttonContent: Color = Color.White

    @JvmField
    val contentColor: Long = Color.DarkGray.value.toLong()

    @JvmField
    val dividerColor: Long = Color.LightGray.value.toLong()

    /** Green500, packed, as the Java screens read it. */
    object Green500 {
        @JvmField
        val color: Long = AppColor.Green500.packed
    }
}
