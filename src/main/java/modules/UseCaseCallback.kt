package modules

/**
 * Handed to the hub session by the DI component as kind 13 around the orders use case; the code
 * makes no call on it.
 */
class UseCaseCallback(@JvmField val kind: Int, @JvmField val payload: Any?)
