package app.ui.events

import kotlinx.coroutines.CoroutineScope

/**
 * An action of a view model (kitchen display, recall) that runs as the block of a launched coroutine.
 */
interface ActionCoroutineInterface : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope)
}
