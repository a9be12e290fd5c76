package extensions

import com.veldetix.kds.data.model.StateItem

/**
 * The StateItem whose one-letter code this is ("V", "I", "O", "U"), or null for any other text.
 */
fun String.stateItemFromCode(): StateItem? = StateItem.values().firstOrNull { it.id.toString() == this }
