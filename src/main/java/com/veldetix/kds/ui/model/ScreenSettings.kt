package com.veldetix.kds.ui.model

import sorting.SortDetailsBy

/**
 * Represents the current configuration and settings of the screen.
 *
 * @param gridMatrix The grid layout configuration.
 * @param fontSize The font size configuration.
 * @param warning The warning thresholds and state.
 * @param sortDetailsBy The sorting order for details.
 * @param showDetailPrice Whether to show the price of each detail item.
 * @param darkMode Whether the app is in dark mode.
 */
data class ScreenSettings(
    val gridMatrix: GridMatrix = GridMatrix(1, 1),
    val fontSize: FontSize = FontSize.Medium,
    val warning: WarningState = WarningState(),
    val sortDetailsBy: SortDetailsBy = SortDetailsBy.Item,
    val showDetailPrice: Boolean = false,
    val darkMode: Boolean = false
)
