// Stand-in name for an R8-merged class: okhttp3.internal.tls.CertificateChainCleaner and other members.
package J6;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class d_2 extends CertificateChainCleaner {
    /** R8's class tag. */
    public d_2(int tag) {
    }

    /** clean, with the host name first */
    public abstract List<Certificate> i(String hostname, List<Certificate> chain) throws SSLPeerUnverifiedException;

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return i(hostname, (List<Certificate>) chain);
    }

    // ui2 (ticket text): kotlin.TuplesKt.
    /** to(first, second) */
    public static C5.i_2 E(Object first, Object second) {
        return new C5.i_2(first, second);
    }

    /** Offset(x, y) as a packed value. */
    public static long d(float x, float y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }

    /** Offset(x, y) from whole pixels, packed. */
    public static long d(int x, int y) {
        return d((float) x, (float) y);
    }
}
