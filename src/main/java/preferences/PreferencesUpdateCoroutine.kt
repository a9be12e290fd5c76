/*
 * Applies a suspend update block to a PreferencesState in one of two modes, selected by variant.
 */
package preferences

import java.util.Collections
import java.util.LinkedHashMap

class PreferencesUpdateCoroutine(
    private val variant: Int,
    private val block: suspend (PreferencesState) -> PreferencesState
) {
    suspend operator fun invoke(initialState: PreferencesState): PreferencesState = when (variant) {
        // Variant 0 returns the block's result with its flag set.
        0 -> block(initialState).apply { flag.set(true) }
        else -> {
            // Other variants hand the block a fresh state holding a mutable copy of the
            // preferences and false, then return that state, ignoring the block's result.
            val state = PreferencesState(LinkedHashMap(Collections.unmodifiableMap(initialState.preferences)), false)
            block(state)
            state
        }
    }
}
