/*
 * Serves a store in two modes picked by caseIndex: case 0 handles a StoreAction, and any other
 * index streams the store's state into a FlowCollector. The streaming mode posts a ValueAction
 * carrying its snapshot. The action mode compares that snapshot by identity to decide whether to
 * wait for the store to become ready again.
 */
package app.state

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

class StateCollectorCoroutine(private val store: CoroutineLauncher, private val caseIndex : Int) {

    suspend operator fun invoke(action1: Any?) {

        when (caseIndex) {
            0 -> {
                val action = action1 as StoreAction
                when (action) {
                    is ValueAction -> {
                        when (val state = store.state.value) {
                            is LoadingState -> {}
                            is ValueState -> {
                                // Reload only if the state is still the one the request saw.
                                if (state === action.value) store.awaitReady()
                            }
                            // InitialState waits unconditionally, unlike ValueState, which waits
                            // only on an identity match.
                            InitialState -> { store.awaitReady()}
                            is FinalState  -> error("Can't read in final state.")
                            else -> {}
                        }
                    }
                    is SuspendAction -> {
                        // SuspendAction is forwarded to dispatch unchanged.
                        store.dispatch(action)
                    }
                }
                }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val collector = action1 as FlowCollector<Any?>
                val state = store.state
                val value = state.value
                // A LoadingState snapshot posts nothing, since it already carries a value.
                if (value !is LoadingState) store.events.post(ValueAction(value))
                // Leading emissions identical to a not-yet-loaded snapshot are skipped; a failed read or
                // the final state throws its own error.
                collector.emitAll(
                    state.dropWhile { value !is LoadingState && it === value }
                        .map {
                            // Each LoadingState emission is unwrapped to its value before it
                            // reaches the collector.
                            when (it) {
                                is ValueState -> throw it.readException
                                is FinalState -> throw it.finalException
                                else -> (it as LoadingState).value
                            }
                        }
                )
            }
        }

    }


}
