/*
 * Wraps a single GridMatrix, which has no default, in a settings value.
 */
package com.veldetix.kds.ui.model

data class SettingsCompose(
    val grid: GridMatrix
)
