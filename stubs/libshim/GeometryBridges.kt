// Shared adapter layer (w2, KdsHelpers geometry): LayoutCoordinates members whose JVM names are mangled (Offset, IntSize).
@file:JvmName("GeometryBridgesKt")

package libshim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** localToWindow, on a packed offset. */
fun localToWindow(coordinates: LayoutCoordinates, packed: Long): Long {
    val window = coordinates.localToWindow(Offset(unpackFloat1(packed), unpackFloat2(packed)))
    return packFloats(window.x, window.y)
}

/** The coordinates' own bounds: size.toSize() as a rectangle at the origin. */
fun localBounds(coordinates: LayoutCoordinates): Rect {
    val size = coordinates.size.toSize()
    return Rect(0f, 0f, size.width, size.height)
}
