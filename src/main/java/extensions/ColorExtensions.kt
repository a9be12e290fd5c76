package extensions

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * "#AARRGGBB", which android.graphics.Color.parseColor reads back.
 */
fun Color.hexToString(): String = String.format("#%08X", toArgb())
