// Stand-in name for com.apollographql.apollo3.network.ws.WsProtocol (R8): receiveMessage = receiveMessageMap, closeConnection = close; called with the continuation as an argument.
package app.kds.network

import com.apollographql.apollo3.network.ws.WebSocketConnection
import com.apollographql.apollo3.network.ws.WsProtocol
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SocketProtocol(connection: WebSocketConnection, listener: Listener) : WsProtocol(connection, listener) {
    fun receiveMessage(completion: Continuation<Any?>): Any? =
        suspend { receiveMessageMap() }.startCoroutineUninterceptedOrReturn(completion)

    companion object {
        @JvmStatic
        fun closeConnection(protocol: SocketProtocol, completion: Continuation<Any?>): Any? {
            // The completion goes unused: returning Unit, not COROUTINE_SUSPENDED, marks the call
            // as finished.
            protocol.close()
            return Unit
        }
    }
}
