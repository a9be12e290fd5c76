/*
 * Runs the gesture work of an orders screen on a pointer input scope, chosen by kind. Kind 0 opens
 * a coroutine scope and hands it to OrderFilterTask kind 0, which launches kinds 1 and 2 of this
 * class side by side. Kind 1 reports touch down and up to the lifecycle for each gesture. Other
 * kinds detect long-press drags and route start, end, cancel and movement to handlers bound to the
 * lifecycle.
 */
package app.kds.tasks

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope
import handlers.DragHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class OrdersLaunchTask(
    private val pointerScope: PointerInputScope,
    private val lifecycle: ScreenLifecycle,
    private val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // coroutineScope suspends until both launched gesture loops end, so this call
                // lasts as long as they run.
                coroutineScope { OrderFilterTask(pointerScope, lifecycle, 0).invoke(this) }
            }
            1 -> {
                pointerScope.awaitEachGesture { RepeatWhileActive(lifecycle).run { invoke() } }
            }
            else -> {
                val onDragStart = DragStartHandler(lifecycle, 0)
                val onDragEnd = DragEndHandler(lifecycle, 0)
                val onDragCancel = DragEndHandler(lifecycle, 1)
                val onDrag = DragHandler(3, lifecycle)
                pointerScope.detectDragGesturesAfterLongPress(
                    onDragStart = onDragStart,
                    onDragEnd = onDragEnd,
                    onDragCancel = onDragCancel,
                    onDrag = onDrag
                )
            }
        }
    }
}
