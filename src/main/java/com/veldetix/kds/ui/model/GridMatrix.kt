/*
 * Pairs a row count with a column count; no range is enforced.
 */
package com.veldetix.kds.ui.model

data class GridMatrix(
    val rows: Int,
    val columns: Int
)
