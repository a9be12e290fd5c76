package usecase

import app.kds.data.Worker

/**
 * The orders use case over the store repository, built by the DI component for the hub session's
 * callback; the code makes no call on it.
 */
class OrdersUseCase(@JvmField val worker: Worker, @JvmField val kind: Int)
