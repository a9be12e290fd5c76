// Stand-in name for okhttp3.internal.platform.BouncyCastlePlatform (R8): d = isSupported.
package x6;

public final class e_2 {
    private e_2() {
    }

    /** isSupported */
    public static final boolean d = okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported();
}
