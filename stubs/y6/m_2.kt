// Stand-in name for okhttp3.internal.platform.android.SocketAdapter (R8).
package y6

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.android.SocketAdapter

interface m_2 : SocketAdapter {
    /** matchesSocket */
    fun a(socket: SSLSocket): Boolean

    /** getSelectedProtocol */
    fun b(socket: SSLSocket): String?

    /** isSupported */
    fun c(): Boolean

    /** configureTlsExtensions */
    fun d(socket: SSLSocket, hostname: String?, protocols: List<*>)

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = a(sslSocket)

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? = b(sslSocket)

    override fun isSupported(): Boolean = c()

    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) =
        d(sslSocket, hostname, protocols)
}
