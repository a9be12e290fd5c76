package app.state

class PendingCoroutine : suspend () -> Unit {

    /**
     * Every call throws, so callers never see normal completion.
     */
    override suspend fun invoke() {
        // Fails on its first run, before it ever suspends.
        throw NullPointerException()
    }
}
