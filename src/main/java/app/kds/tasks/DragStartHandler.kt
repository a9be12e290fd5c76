package app.kds.tasks

import androidx.compose.ui.geometry.Offset

/** onDragStart of the long-press drag listener (OrdersLaunchTask). */
class DragStartHandler(
    private val lifecycle: ScreenLifecycle,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = lifecycle.onDragStart(offset)
}
