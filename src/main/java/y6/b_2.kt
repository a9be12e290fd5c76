/*
 * Returns the chain that X509TrustManagerExtensions.checkServerTrusted builds for a host, with
 * "RSA" as the auth type. Instances are compared by the identity of the wrapped X509TrustManager.
 */
package y6

import J6.d_2
import android.net.http.X509TrustManagerExtensions
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate

class b_2(
    @JvmField val e: X509TrustManager,
    @JvmField val f: X509TrustManagerExtensions
) : d_2(3) {
    override fun i(hostname: String, chain: List<Certificate>): List<Certificate> {
        val certificates = (chain as List<X509Certificate>).toTypedArray()
        try {
            return f.checkServerTrusted(certificates, "RSA", hostname)
        } catch (exception: CertificateException) {
            // A rejected chain surfaces as SSLPeerUnverifiedException, with the
            // CertificateException kept as its cause.
            throw SSLPeerUnverifiedException(exception.message).apply { initCause(exception) }
        }
    }

    /**
     * equals and hashCode both use the identity of e, so two wrappers of the same trust manager
     * compare equal.
     */
    override fun equals(other: Any?) =
        other is b_2 && other.e === e

    override fun hashCode() = System.identityHashCode(e)
}
