package network

/**
 * Handed to the hub session by the DI component; the code makes no call on it.
 */
class NetworkConnection
