// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (R8).
package s0

import androidx.compose.ui.layout.LayoutCoordinates

interface p_2 : LayoutCoordinates {
    /** isAttached */
    fun A(): Boolean = isAttached
}
