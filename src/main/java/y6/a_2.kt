/*
 * Handles ALPN and session tickets for platform sockets through android.net.ssl.SSLSockets. a
 * reports support per socket. c reports availability, which needs v_2.f() and Android 10 (API 29)
 * or later. d writes the protocols, and b reads back the negotiated one.
 */
package y6

import android.net.ssl.SSLSockets
import android.os.Build
import p1.v_2
import java.io.IOException
import javax.net.ssl.SSLSocket

class a_2 : m_2 {

    override fun a(socket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(socket)

    override fun b(socket: SSLSocket): String? {
        val protocol = socket.applicationProtocol
        // A null or empty negotiated protocol is returned as null.
        return if (protocol.isNullOrEmpty() || protocol == "") null else protocol
    }

    override fun c(): Boolean = v_2.f() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    @Throws(IOException::class)
    override fun d(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<*>
    ) {
        try {
            SSLSockets.setUseSessionTickets(socket, true)
            val sslParameters = socket.sslParameters
            sslParameters.applicationProtocols = v_2.c(protocols).toTypedArray()
            socket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            throw IOException("Android internal error", e)
        }
    }
}
