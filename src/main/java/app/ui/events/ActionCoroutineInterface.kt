package app.ui.events

import kotlinx.coroutines.CoroutineScope

/**
 * An action of the kitchen display view model that runs as the block of a launched coroutine.
 */
interface ActionCoroutineInterface : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope)
}
