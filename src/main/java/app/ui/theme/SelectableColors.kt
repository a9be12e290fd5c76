package app.ui.theme

import androidx.compose.ui.graphics.Color
import theme.AppColor

/** The colours the warning colour picker offers: the palette's. */
val selectableColors: List<Color> = AppColor.entries.map { it.color }
