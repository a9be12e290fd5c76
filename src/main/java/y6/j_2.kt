/*
 * Handles ALPN for Conscrypt sockets. a checks that a socket belongs to Conscrypt, and only for
 * such sockets does d enable session tickets and set protocols, or b read the negotiated one
 * (otherwise null). c reports availability from x6.h.d.
 */
package y6

import org.conscrypt.Conscrypt
import p1.v_2
import javax.net.ssl.SSLSocket

class j_2 : m_2 {

    override fun a(socket: SSLSocket): Boolean = Conscrypt.isConscrypt(socket)

    override fun b(socket: SSLSocket): String? {
        return if (a(socket)) Conscrypt.getApplicationProtocol(socket) else null
    }

    override fun c(): Boolean = x6.h.d

    companion object {
        @JvmField
        val a = i_2()
    }

    override fun d(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<*>
    ) {
        if (a(socket)) {
            Conscrypt.setUseSessionTickets(socket, true)
            Conscrypt.setApplicationProtocols(socket, v_2.c(protocols).toTypedArray())
        }
    }
}
