/*
 * Handles ALPN for Bouncy Castle BCSSLSocket sockets. c reports availability from e_2.d. d changes
 * the socket's parameters only when a accepts the socket, and b reads the negotiated protocol.
 */
package y6

import org.bouncycastle.jsse.BCSSLSocket
import p1.v_2
import x6.e_2
import javax.net.ssl.SSLSocket

class h : m_2 {

    override fun a(socket: SSLSocket): Boolean = false

    override fun b(socket: SSLSocket): String? {
        // The cast does not check a first, so b expects a BCSSLSocket. A null or empty protocol
        // becomes null.
        val protocol = (socket as BCSSLSocket).applicationProtocol
        return if (protocol.isNullOrEmpty() || protocol == "") null else protocol
    }

    override fun c(): Boolean = e_2.d

    override fun d(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<*>
    ) {
        if (a(socket)) {
            val parameters = (socket as BCSSLSocket).parameters
            parameters.applicationProtocols = v_2.c(protocols).toTypedArray()
            socket.setParameters(parameters)
        }
    }

    companion object {
        @JvmField
        val a = g_2()
    }
}
