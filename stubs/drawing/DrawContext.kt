// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawContext (R8): canvas, size and size setter on packed values.
package drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas

interface DrawContext : androidx.compose.ui.graphics.drawscope.DrawContext {
    fun canvas(): Canvas = canvas

    fun size(): Long = packing.FloatPacking.packSize(size.width, size.height)

    fun updateSize(packed: Long) {
        size = Size(geometry.PackedSize.width(packed), geometry.PackedSize.height(packed))
    }
}
