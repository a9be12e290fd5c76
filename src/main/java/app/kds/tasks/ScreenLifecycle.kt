package app.kds.tasks

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Receives what a screen's pointer listeners see (OrderFilterTask 0): each touch down and up, and
 * the drags that start after a long press.
 */
interface ScreenLifecycle {
    fun onTouchDown()
    fun onTouchUp()
    fun onDragStart(offset: Offset)
    fun onDragEnd()
    fun onDragCancel()
    fun onDrag(change: PointerInputChange, dragAmount: Offset)
}
