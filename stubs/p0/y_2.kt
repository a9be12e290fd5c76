// Stand-in name for androidx.compose.ui.input.pointer.PointerInputScope (R8): G = size, packed; B0 takes a private pointer lambda of Compose foundation, which has no public counterpart.
package p0

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.util.packInts

interface y_2 : PointerInputScope {
    val G: Long
        get() = packInts(size.width, size.height)

    fun B0(block: Any?): Any? = throw UnsupportedOperationException("private library code with no public counterpart")
}
