package oblerix.utils

/**
 * Events of the start-up screen.
 */
sealed class LoadingEvent {
    object Retry : LoadingEvent()
}
