package app.ui.input

/**
 * The licence key typed so far, and whether the key has been accepted.
 */
data class InputState(
    @JvmField val language: String,
    @JvmField val focused: Boolean?
)
