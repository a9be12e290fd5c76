/*
 * Forwards every drag step unchanged to the ScreenLifecycle given at construction: the pointer
 * change and the offset moved since the previous step.
 */
package handlers

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.kds.tasks.ScreenLifecycle

/** onDrag of the long-press drag listener (OrdersLaunchTask). */
class DragHandler(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val lifecycle: ScreenLifecycle,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) = lifecycle.onDrag(change, dragAmount)
}
