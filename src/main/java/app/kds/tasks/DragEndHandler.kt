package app.kds.tasks

/** onDragEnd (kind 0) or onDragCancel (any other kind) of the long-press drag listener (OrdersLaunchTask). */
class DragEndHandler(
    private val lifecycle: ScreenLifecycle,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() = if (kind == 0) lifecycle.onDragEnd() else lifecycle.onDragCancel()
}
